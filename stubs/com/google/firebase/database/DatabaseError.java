// Stand-in for Firebase Realtime Database's DatabaseError (see FirebaseDatabase). The in-memory
// store has no permissions or network to fail, so it makes none.
package com.google.firebase.database;

public abstract class DatabaseError {
    public abstract Exception toException();
}
