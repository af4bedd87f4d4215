/*
 * Defines Main as a subclass of MMFRuntime that adds no members, inheriting all behavior
 * unchanged.
 */
package net.lanlalio.trap;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
