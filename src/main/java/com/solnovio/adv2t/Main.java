/*
 * Declares an empty subclass, so all its behavior comes from MMFRuntime.
 */
package com.solnovio.adv2t;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
