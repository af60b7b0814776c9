/*
 * The mixin interface of FXD content.
 */
package javafx.fxd;

public interface FXDContent$Mixin {
}
