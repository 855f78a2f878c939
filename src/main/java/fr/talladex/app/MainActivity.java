package fr.talladex.app;

import androidx.activity.ComponentActivity;

/** The launcher activity. */
public final class MainActivity extends ComponentActivity {
}
