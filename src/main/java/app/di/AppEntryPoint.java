/*
 * An entry point with no methods, installed in the singleton component. SingletonComponentBase
 * implements it, and BaseAutoAcceptApp casts the component to it during onCreate.
 */
package app.di;

import com.auto.accept.app.AutoAcceptApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AutoAcceptApp.class)
@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
public interface AppEntryPoint {
}
