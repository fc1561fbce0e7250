package com.brinono.no_debug_cheat;

public class ClientDebugState {
    // Volatile for thread safety
    private static volatile boolean debugAllowed = false;
    
    // Track when we last showed a message to avoid spam
    private static long lastBlockedMessageTime = 0;
    private static final long MESSAGE_COOLDOWN_MS = 3000; // 3 seconds
    
    public static boolean isDebugAllowed() {
        return debugAllowed;
    }
    
    public static void setDebugAllowed(boolean allowed) {
        ClientDebugState.debugAllowed = allowed;
    }
    
    /**
     * Check if we should show a blocked message
     * Prevents spam by using a cooldown
     */
    public static boolean shouldShowBlockedMessage() {
        long now = System.currentTimeMillis();
        // Strict comparison: a call exactly 3000 ms after the last shown message still returns
        // false. The first call passes because the stamp starts at 0.
        if (now - lastBlockedMessageTime > MESSAGE_COOLDOWN_MS) {
            lastBlockedMessageTime = now;
            return true;
        }
        return false;
    }
}
