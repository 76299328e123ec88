/*
 * Base activity that gives every screen a locale-wrapped context, reapplies locale resources after
 * configuration changes, initializes the ad manager on create, and collects RxJava subscriptions
 * so they are disposed together on destroy.
 */
package com.welnotra.quickvpn.quick_base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import provider.AdManagerProvider;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import app.certs.LocaleHelper;

public class QuickBaseActivity extends AppCompatActivity {

    public CompositeDisposable holder;

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping happens here, before onCreate, so later resource lookups go through the context
        // returned by LocaleHelper.
        super.attachBaseContext(LocaleHelper.wrapContext(newBase));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs after super so the locale is reapplied on top of the configuration the framework
        // just installed.
        LocaleHelper.updateResources(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the ad manager receives this activity before the
        // framework's own create step runs.
        AdManagerProvider.getInstance().initialize(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The holder stays null until addDisposable first runs, so dispose is skipped when nothing
        // was added.
        if (this.holder != null) {
            this.holder.dispose();
        }
        super.onDestroy();
    }

    public void addDisposable(Disposable disposable) {
        // The holder is created lazily on first use.
        if (this.holder == null) {
            this.holder = new CompositeDisposable();
        }
        this.holder.add(disposable);
    }
}
