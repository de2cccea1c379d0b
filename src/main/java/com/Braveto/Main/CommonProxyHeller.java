/*
 * Proxy base with empty hooks; addArmor ignores its argument and always returns 0.
 */
package com.Braveto.Main;

public class CommonProxyHeller {
	public int addArmor(String armor) {
		return 0;
	}

	public void registerRendering() {

	};

	public void registerRenderInfo() {

	}
}
