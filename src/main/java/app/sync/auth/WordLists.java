/*
 * Holds two public constant lists of twelve French words each, one of adjectives and one of nouns.
 * Each list is built by passing a string array to e0_2.D.
 */
package app.sync.auth;

import androidx.datastore.preferences.protobuf.e0_2;

import java.util.List;

public abstract class WordLists {
    public static final List adjectives = e0_2.D(new String[]{"calme", "clair", "discret", "doux", "lent", "leger", "lointain", "paisible", "serein", "silencieux", "sobre", "tranquille"});
    public static final List nouns = e0_2.D(new String[]{"aurore", "brume", "cirrus", "comete", "eclipse", "halo", "nuage", "orbite", "quartz", "reflet", "sillage", "zenith"});
}
