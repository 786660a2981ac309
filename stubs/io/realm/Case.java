/* Stand-in for io.realm.Case (Realm Java): letter case rule of the text conditions. */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
