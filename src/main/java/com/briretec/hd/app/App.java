package com.briretec.hd.app;

import android.app.Application;

public class App extends Application {
}
