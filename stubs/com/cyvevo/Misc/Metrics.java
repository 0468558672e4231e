// Stand-in for MCStats' Metrics, whose server is gone.
package com.cyvevo.Misc;

public class Metrics {
	public Metrics(Object plugin) {}
	public void start() {}
}
