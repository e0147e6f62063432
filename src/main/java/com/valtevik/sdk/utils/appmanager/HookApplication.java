/*
 * Application base class that forwards its lifecycle to ApplicationManager. On attach it records
 * the base context, initialises the manager with itself, has the subclass register applications on
 * a new AppConfig, then dispatches attach. onCreate and configuration changes are forwarded after
 * the platform's own handling.
 */
package com.valtevik.sdk.utils.appmanager;

import android.content.Context;
import android.content.res.Configuration;

import com.jiaozi.sdk.union.plugin.MLYApplication;

/**
 * app需要管理的Application
 * Application 基类继承该类
 * 处理子类生命周期，分步加载
 */

public  abstract class HookApplication   extends  MLYApplication{

    protected  Context  mContext;

    public HookApplication() {
        super(0);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mContext = base;
        ApplicationManager.init(this);
        // Registration sits between init and the attach dispatch.
        addApplications(new AppConfig());
        ApplicationManager.attachBaseContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationManager.onCreate();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ApplicationManager.onConfigurationChanged(newConfig);
    }

    /**
     * 添加所有Application
     * @param config
     */
    public abstract void addApplications(AppConfig config);
}
