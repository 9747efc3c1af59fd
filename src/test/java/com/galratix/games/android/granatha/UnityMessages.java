package com.galratix.games.android.granatha;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** The messages a game object got: the UnitySendMessage lines that the Unity stand-in logs. */
public final class UnityMessages {
	public static List<String> of(String gameObject, String method) {
		// The trailing space keeps a method from matching a longer name with the same start. The
		// result is in log order and empty when nothing matched.
		String prefix = gameObject + " " + method + " ";
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnitySendMessage")) {
			if (item.msg.startsWith(prefix)) messages.add(item.msg.substring(prefix.length()));
		}
		return messages;
	}
}
