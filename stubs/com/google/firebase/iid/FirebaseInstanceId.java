// Stand-in for com.google.firebase.iid.FirebaseInstanceId (Firebase instance id; Google's servers
// are not reachable here). It issues this process's instance id and push token as random values,
// keeps them until deleteInstanceId, and then issues new ones on the next request.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private String mId;
    private String mToken;

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        final String id = getId();
        final String token = getToken();
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }

    public synchronized String getId() {
        if (mId == null) {
            mId = UUID.randomUUID().toString().replace("-", "").substring(0, 11);
        }
        return mId;
    }

    public synchronized String getToken() {
        if (mToken == null) {
            mToken = getId() + ":" + UUID.randomUUID().toString().replace("-", "");
        }
        return mToken;
    }

    public synchronized void deleteInstanceId() throws IOException {
        mId = null;
        mToken = null;
    }
}
