/*
 * Client proxy whose rendering hook overrides the common one with an equally empty body.
 */
package com.Braveto.Main;

public class ClientProxyHeller extends CommonProxyHeller
{
	@Override
	public void registerRendering()
	{
	}
}
