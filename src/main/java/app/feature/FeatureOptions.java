/*
 * Feature options type that inherits everything from BaseOptions, adding nothing.
 */
package app.feature;

import common.BaseOptions;

public class FeatureOptions extends BaseOptions {
}
