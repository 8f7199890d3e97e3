/*
 * Application subclass that records itself in the static instance field and initializes Firebase
 * during onCreate, so App.instance and FirebaseApp.getInstance work only after onCreate has run.
 */
package com.briretec.hd.app;

import android.app.Application;
import com.briretec.hd.activities.LandscapeActivity;
import com.google.firebase.FirebaseApp;
import q2.TaskAction;

public class App extends Application {
    public static App instance;
    public LandscapeActivity landscapeActivity;
    public TaskAction serviceCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FirebaseApp.initializeApp(this);
    }
}
