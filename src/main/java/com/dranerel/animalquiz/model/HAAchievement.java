package com.dranerel.animalquiz.model;

public class HAAchievement extends Object {

   public String achivementID;
   public long   winsCount;
}
