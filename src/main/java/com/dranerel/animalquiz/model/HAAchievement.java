/*
 * Mutable data holder pairing an achievement ID string with a long wins count.
 */
package com.dranerel.animalquiz.model;

public class HAAchievement {

   public String achivementID;
   public long   winsCount;
}
