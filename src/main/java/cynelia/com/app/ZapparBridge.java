/*
 * Empty JavaScriptBridge implementation whose type alone sets it apart from other bridges.
 */
package cynelia.com.app;

import cynelia.com.occasio.javascript.JavaScriptBridge;

public class ZapparBridge implements JavaScriptBridge
{
}
