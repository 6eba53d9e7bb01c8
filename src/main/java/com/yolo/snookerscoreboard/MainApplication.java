package com.yolo.snookerscoreboard;

import app.di.HiltBaseApplication;

/**
 * The application: HiltBaseApplication builds the dependency graph when it is created.
 */
public class MainApplication extends HiltBaseApplication {
    /** Read by the ad service's initialization listener. */
    public static int initState;
}
