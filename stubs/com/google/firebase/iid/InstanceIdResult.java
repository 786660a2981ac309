// Stand-in for com.google.firebase.iid.InstanceIdResult (Firebase instance id).
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
