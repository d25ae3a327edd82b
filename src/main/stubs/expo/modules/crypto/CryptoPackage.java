// Stand-in.
package expo.modules.crypto;

/**
 * Empty Package implementation; two separate instances never compare equal under Object.equals.
 */
public class CryptoPackage implements org.unimodules.core.interfaces.Package {
}
