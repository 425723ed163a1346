package com.miletro.smart;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name is the package plus ".permission.C2D_MESSAGE", scoping it to this app.
     */
    public static final String C2D_MESSAGE="com.miletro.smart.permission.C2D_MESSAGE";
  }
}
