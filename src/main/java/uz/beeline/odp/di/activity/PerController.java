/*
 * Scope annotation for controller components; RUNTIME retention keeps it readable through
 * reflection.
 */
package uz.beeline.odp.di.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerController {
}
