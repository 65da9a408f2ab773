/*
 * Root Titanium activity; every behavior is inherited unchanged from TiRootActivity.
 */
package br.org.jalsania.app;

import org.appcelerator.titanium.TiRootActivity;

public final class JalsaNiaActivity extends TiRootActivity {}
