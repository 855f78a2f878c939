/*
 * Shared factory whose create ignores the CreationExtras and returns the ViewModel that
 * SerialKind.V produces from m_2.O applied to the requested class.
 */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import descriptors.SerialKind;

import M3.m_2;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CoroutineViewModelFactory implements d0_2 {
    public static final CoroutineViewModelFactory instance = new CoroutineViewModelFactory();

    @Override
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return SerialKind.V(m_2.O(kClass));
    }
}
