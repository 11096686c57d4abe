// Stand-in for Firebase Auth's AuthResult (see FirebaseAuth): the type of a sign-in Task.
package com.google.firebase.auth;

public interface AuthResult {
}
