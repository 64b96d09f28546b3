/*
 * Declares one shared string constant, ROOT, whose value is "root".
 */
package com.alrarix.tools.ide.bbt.target.core;

public interface IBBTTargetConstants {
	String ROOT = "root";
}
