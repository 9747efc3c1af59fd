/*
 * Plain string keys for registration state; no behaviour of their own.
 */
package com.galratix.games.android.granatha;

public class QuickstartPreferences {

    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";

}
