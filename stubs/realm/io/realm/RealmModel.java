// Part of the in-memory stand-in for the Realm library: the marker interface of model classes.
package io.realm;

public interface RealmModel {
}
