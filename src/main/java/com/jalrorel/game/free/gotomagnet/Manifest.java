/*
 * Holds the app's custom permission names as string constants, each prefixed with the
 * application's package name.
 */
package com.jalrorel.game.free.gotomagnet;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.jalrorel.game.free.gotomagnet.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.jalrorel.game.free.gotomagnet.permission.RECEIVE_ADM_MESSAGE";
  }
}
