package com.valdefen.mods.core_9;

import android.app.Application;

import app.guns.mods.data.ModDao;

/**
 * The app's Application. It keeps its one instance and the mod table for the screens.
 */
public final class App9 extends Application {
    private static App9 instance;

    private ModDao modDao;

    public static App9 getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        modDao = new ModDao(this);
    }

    public ModDao modDao() {
        return modDao;
    }
}
