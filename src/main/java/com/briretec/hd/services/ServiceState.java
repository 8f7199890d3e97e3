/*
 * True only when Settings has a session and that session is active.
 */
package com.briretec.hd.services;

import settings.Settings;

public class ServiceState {
    public static boolean isActive(Settings settings) {
        return settings.session != null && settings.session.active;
    }
}
