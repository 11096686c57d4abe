// Stand-in for Firebase Realtime Database's annotation: a stored key with no matching property is
// skipped when a snapshot is mapped to the class (Gson does so anyway).
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
