/*
 * Accessibility service whose callbacks ignore every event and interrupt, so it reacts to nothing.
 */
package com.pack.h5app2;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public class MyAccessibilityService extends AccessibilityService {

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    /**
     * There is no ongoing feedback to stop.
     */
    @Override
    public void onInterrupt() {
    }
}
