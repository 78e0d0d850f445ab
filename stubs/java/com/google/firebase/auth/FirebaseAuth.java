/*
 * Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served by the
 * registry). Only the members that LoginActivity calls. Like the real service after it has checked
 * a Google ID token, it signs in the user named in the token's payload (e-mail, name); a token it
 * can't read fails the task. The token's signature is not checked here.
 */
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

public class FirebaseAuth {

    private static FirebaseAuth instance;
    /**
     * Memory only, unlike Firebase, which persists sign-in.
     */
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        try {
            // Split fails only on a token with fewer than two dots; the task then fails.
            String payload = credential.idToken.split("\\.")[1];
            JSONObject claims = new JSONObject(new String(
                    Base64.decode(payload, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8"));
            currentUser = new FirebaseUser(claims.getString("email"), claims.optString("name", null));
            // Returned already complete, unlike Firebase's asynchronous sign-in.
            return Tasks.forResult(currentUser);
        } catch (Exception e) {
            return Tasks.forException(new IllegalArgumentException("Unreadable ID token", e));
        }
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
