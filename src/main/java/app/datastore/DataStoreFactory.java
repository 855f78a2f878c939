/*
 * Stateless NotificationScheduler singleton that resolves a store file through
 * Statistics.getStoreFile and builds a preferences store. Each createDataStore call wires a
 * FileProducer, a new job and scope, a MonitorLock and a PreferencesReader into a DataStoreCore,
 * then wraps that core twice in DataStoreWrapper. Nothing is cached, so two calls with the same
 * name build two separate stores with separate scopes.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.preferences.protobuf.e0_2;

import app.flow.ProducerLambda;

import common.Statistics;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.CompletableJob;

import handlers.ExceptionHandlers;

import java.io.File;
import java.util.List;

import lists.DefaultList;

import locks.MonitorLock;

import preferences.DataStoreWrapper;

import producers.FileProducer;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import storage.DataStoreProducer;

import store.DataStoreCore;
import store.PreferencesReader;

public final class DataStoreFactory implements NotificationScheduler {
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    @Override
    public final File getDataStoreFile(Context context, String name) {
        return Statistics.getStoreFile(context, name);
    }

    @Override
    public final Object createDataStore(Context context, String name) {
        FileProducer producer = new FileProducer(context, name, 1);
        DefaultList serializer = DefaultList.INSTANCE;
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // A fresh job for each call; the scope below is created from d_2.i0 applied to the shared
        // dispatcher and this job.
        CompletableJob job = CoroutineLauncher.createContext();
        CoroutineScope scope = CoroutineLauncher.createScope(androidx.datastore.preferences.protobuf.d_2.i0(dispatcher, job));
        DataStoreProducer storeProducer = new DataStoreProducer(ExceptionHandlers.DEFAULT, new ProducerLambda(1, producer));
        MonitorLock lock = new MonitorLock(0);
        // The reader gets the DefaultList serializer and a null second argument; the value e0_2.C
        // returns is the list DataStoreCore receives.
        List list = e0_2.C(new PreferencesReader(serializer, null));
        DataStoreWrapper dataStoreWrapper = new DataStoreWrapper(new DataStoreCore(storeProducer, list, lock, scope));
        // The caller gets the inner wrapper wrapped once more, not the inner wrapper itself.
        return new DataStoreWrapper(dataStoreWrapper);
    }
}
