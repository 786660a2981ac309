/*
 * Holds one inner Gson model that reads the list under ViewUserRegistrationForAPP into
 * UserRegistrationDTO objects, and the outer class has no fields of its own.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.UserRegistrationDTO;

import java.util.List;

public class UserRegistrationWrapper {

    public class ViewSQLLiteRegistrationModel {
        @Expose
        @SerializedName("ViewUserRegistrationForAPP")
        private List<UserRegistrationDTO> userRegisterations;

        public List<UserRegistrationDTO> getUserRegisterations() {
            return userRegisterations;
        }

        public void setUserRegisterations(List<UserRegistrationDTO> userRegisterations) {
            this.userRegisterations = userRegisterations;
        }
    }
}
