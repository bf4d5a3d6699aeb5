/*
 * Holds two shared defaults built once at class load: a Context2 spec and a long size made by
 * passing one float to ValueUtils.pack twice.
 */
package app.flow2;

import app.fetch.ValueUtils;

import app.support4.ValueReaders;

import app.support5.Context2;

import app.utils.TimeConstants;

public abstract class LayoutDefaults {

	public static final Context2 defaultSpec = new Context2(TimeConstants.create());
	public static final long defaultSize;

	static {
		float side = ValueReaders.DEFAULT ^ 0xfffffe79;
		defaultSize = ValueUtils.pack(side, side);
	}

}
