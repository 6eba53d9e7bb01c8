package com.yolo.snookerscoreboard;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.ComposeContent;
import app.di.HiltBaseActivity;

import kotlin.jvm.functions.Function2;

/**
 * The app's single activity; its content is the composable app screen.
 */
public class MainActivity extends HiltBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null is the parent composition, so ComposeContent.content starts a composition of
        // its own.
        ComponentActivityKt.setContent(this, null, (Function2) ComposeContent.content);
    }
}
