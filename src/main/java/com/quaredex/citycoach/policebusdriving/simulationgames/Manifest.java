package com.quaredex.citycoach.policebusdriving.simulationgames;

/** Wrapper class that exposes the Manifest attributes from AndroidManifest.xml. */
public final class Manifest {

  /** Permission necessary to receive messages from Google Cloud Messaging. */
  public static final class permission {

    /**
     * Name is the app package plus ".permission.C2D_MESSAGE"; it must match AndroidManifest.xml.
     */
    public static final String C2D_MESSAGE = "com.quaredex.citycoach.policebusdriving.simulationgames.permission.C2D_MESSAGE";
  }
}
