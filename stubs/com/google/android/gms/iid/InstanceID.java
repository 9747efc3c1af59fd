/*
 * Stand-in for GCM's client library (InstanceID) and GCM's server, which the registries here don't
 * serve and which can't be had. It gives each app instance a random id, kept in its preferences,
 * and makes the token for a sender from that id, so the same sender gets the same token again.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {
	private static final String PREFERENCES = "com.google.android.gms.iid.InstanceID";
	private static final String KEY_ID = "id";

	private final Context mContext;

	private InstanceID(Context context) {
		mContext = context;
	}

	public static InstanceID getInstance(Context context) {
		return new InstanceID(context.getApplicationContext());
	}

	public String getToken(String authorizedEntity, String scope) throws IOException {
		if (authorizedEntity == null || authorizedEntity.isEmpty()) {
			throw new IOException("INVALID_SENDER");
		}
		SharedPreferences prefs = mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		String id = prefs.getString(KEY_ID, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString(KEY_ID, id).commit();
		}
		// Made locally without a network call, while the real token is issued by GCM's server.
		return id + ":" + authorizedEntity;
	}
}
