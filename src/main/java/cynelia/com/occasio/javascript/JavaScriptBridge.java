/*
 * Empty marker interface that bridge classes implement without adding methods.
 */
package cynelia.com.occasio.javascript;

public interface JavaScriptBridge
{
}
