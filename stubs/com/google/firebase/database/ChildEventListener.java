// Stand-in for Firebase Realtime Database's ChildEventListener (see FirebaseDatabase): a added,
// b changed, c moved (children are ordered by key, so none moves), each with the previous key.
package com.google.firebase.database;

public interface ChildEventListener {
    void a(DataSnapshot dataSnapshot, String previousChildName);
    void b(DataSnapshot dataSnapshot, String previousChildName);
    void c(DataSnapshot dataSnapshot, String previousChildName);
    void onChildRemoved(DataSnapshot dataSnapshot);
    void onCancelled(DatabaseError databaseError);
}
