// Stand-in for Firebase Realtime Database's ChildEventListener (see FirebaseDatabase): children
// are ordered by key, so none moves.
package com.google.firebase.database;

public interface ChildEventListener {
    void onChildAdded(DataSnapshot dataSnapshot, String previousChildName);
    void onChildChanged(DataSnapshot dataSnapshot, String previousChildName);
    void onChildMoved(DataSnapshot dataSnapshot, String previousChildName);
    void onChildRemoved(DataSnapshot dataSnapshot);
    void onCancelled(DatabaseError databaseError);
}
