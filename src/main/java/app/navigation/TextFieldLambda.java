/*
 * One Function1 type whose behaviour is chosen by kind, with four generic captured fields whose
 * meaning changes per kind. Kind 0 sets a ref and adds a back-stack entry on the controller. Kind
 * 1 clamps an animation frame and cancels once clamping changes the value. Kind 2 advances a group
 * of child animations for each frame time. Kind 3 starts a background media load and returns a
 * dispose action, kind 4 applies animated scroll deltas, and any other kind opens a text input
 * session for a focused field.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import animation.AnimatedValue;
import animation.AnimationScope;
import animation.AnimationStateHolder;
import animation.AnimationUtils;
import animation.ChildAnimation;
import animation.TransitionGroup;


import callbacks.EditCommandHandler;

import core.ResultValue;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.DispatcherPool;
import coroutines.Launcher;
import coroutines.TaskScope;

import effects.DisposeAction;

import input.ImeConfig;
import input.InputCommand;
import input.InputService;
import input.InputSession;
import input.PlatformInput;
import input.TextValue;

import java.io.File;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import media.AssetLoadTask;
import media.AssetSource;
import media.CachedFileTask;
import media.DefaultMediaLoader;
import media.FileLoadTask;
import media.FileSource;
import media.MediaLoader;
import media.MediaSource;
import media.ResourceLoadTask;
import media.ResourceSource;
import media.UriLoadTask;
import media.UriSource;

import sizing.SizeHolder;

import snapshot.DisposableScope;
import snapshot.MutableValue;
import snapshot.SnapshotState;

import textfield.LegacyTextFieldState;
import textfield.SessionDisposable;

import units.PackedSize;

import vectors.ObjectVector;

import widgets.ScrollSettings;
import widgets.Scroller;

public final class TextFieldLambda extends Lambda implements Function1 {
   public final int kind;

   /**
    * Per kind: 0 uses controller, destination, arguments and a boolean ref; 1 uses animatable,
    * state holder, listener and cancel ref; 2 uses group, scale ref, task scope and time-override
    * state; 3 uses context, loader, size holder and task scope; 4 uses scroller, velocity ref,
    * settings and last-value ref; the default uses state, text value, IME config and input service
    * (listed as first, second, third, fourth).
    */
   public final Object fourth;
   public final Object third;
   public final Object second;
   public final Object first;


   /**
    * Arguments arrive with fourth first, then first, second and third, and kind last.
    */
   public TextFieldLambda(Object fourth, Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public TextFieldLambda(AnimatedValue animatable, AnimationStateHolder stateHolder, Function1 listener, Ref.BooleanRef cancelled) {
      super(1);
      this.kind = 1;
      this.first = animatable;
      this.second = stateHolder;
      this.third = listener;
      this.fourth = cancelled;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            BackStackEntry entry = (BackStackEntry) argument;
            Intrinsics.checkNotNullParameter(entry, "it");
            ((Ref.BooleanRef) this.fourth).element = true;
            EmptyList noEntries = EmptyList.INSTANCE;
            Destination destination = (Destination) this.second;
            Bundle arguments = (Bundle) this.third;
            ((NavigationController) this.first).addEntry(destination, arguments, entry, noEntries);
            return Unit.INSTANCE;
         }
         case 1: {
            AnimationScope scope = (AnimationScope) argument;
            AnimatedValue animatable = (AnimatedValue) this.first;
            // Scope state is copied into the animatable and then clamped; if clamping changes the
            // value, for example 1.2 becoming 1.0, both states take the clamped value, the
            // listener runs, the scope is cancelled and the ref records it; otherwise the listener
            // still runs each frame.
            AnimationUtils.updateState(scope, animatable.state);
            MutableValue current = scope.valueState;
            Object clamped = AnimatedValue.clamp(animatable, current.getValue());
            boolean unchanged = Intrinsics.areEqual(clamped, current.getValue());
            Function1 listener = (Function1) this.third;
            if (!unchanged) {
               animatable.state.valueState.setValue(clamped);
               ((AnimationStateHolder) this.second).valueState.setValue(clamped);
               if (listener != null) {
                  listener.invoke(animatable);
               }
               scope.cancel();
               ((Ref.BooleanRef) this.fourth).element = true;
            } else if (listener != null) {
               listener.invoke(animatable);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            long frameTimeNanos = ((Number) argument).longValue();
            // A non-null override supplies the time used to compute play time, while a restart
            // still records the real frame time as the start.
            SnapshotState override = (SnapshotState) ((SnapshotState) this.fourth).getValue();
            long currentTime = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
            TransitionGroup group = (TransitionGroup) this.first;
            long startTime = group.startTimeNanos;
            ObjectVector animations = group.animations;
            TaskScope taskScope = (TaskScope) this.third;
            int index = 0;
            Ref.FloatRef scaleHolder = (Ref.FloatRef) this.second;
            // restart when nothing has started yet or the duration scale changed
            if (startTime == Long.MIN_VALUE || scaleHolder.element != AnimationUtils.durationScale(taskScope.context())) {
               group.startTimeNanos = frameTimeNanos;
               int count = animations.size;
               if (count > 0) {
                  Object[] items = animations.content;
                  int resetIndex = 0;
                  // Each child is flagged for reset so it takes the next computed play time as its
                  // own start.
                  do {
                     ((ChildAnimation) items[resetIndex]).needsReset = true;
                  } while (++resetIndex < count);
               }
               scaleHolder.element = AnimationUtils.durationScale(taskScope.context());
            }
            float scale = scaleHolder.element;
            // With a zero scale every child jumps to its target value and stays flagged for reset;
            // runningState is not updated in this branch.
            if (scale == 0.0F) {
               int count = animations.size;
               if (count > 0) {
                  Object[] items = animations.content;
                  do {
                     ChildAnimation child = (ChildAnimation) items[index];
                     Object target = child.animation.targetValue;
                     child.valueState.setValue(target);
                     child.needsReset = true;
                  } while (++index < count);
               }
            } else {
               // Play time is elapsed time divided by the scale; for example, 200 ms elapsed at
               // scale 2 gives 100 ms of play time.
               long playTime = (long) ((currentTime - group.startTimeNanos) / scale);
               int count = animations.size;
               boolean allFinished;
               if (count > 0) {
                  Object[] items = animations.content;
                  allFinished = true;
                  int childIndex = 0;
                  do {
                     ChildAnimation child = (ChildAnimation) items[childIndex];
                     if (!child.finished) {
                        Boolean falseValue = Boolean.FALSE;
                        child.parent.refreshState.setValue(falseValue);
                        // A reset child records the current play time as its start, so its elapsed
                        // time begins at 0.
                        if (child.needsReset) {
                           child.needsReset = false;
                           child.playStartTime = playTime;
                        }
                        long elapsed = playTime - child.playStartTime;
                        Object value = child.animation.valueAt(elapsed);
                        child.valueState.setValue(value);
                        child.finished = child.animation.isFinishedAt(elapsed);
                     }
                     if (!child.finished) {
                        allFinished = false;
                     }
                  } while (++childIndex < count);
               } else {
                  allFinished = true;
               }
               // The group counts as running while any child is unfinished; an empty group counts
               // as finished.
               Boolean running = !allFinished;
               group.runningState.setValue(running);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Intrinsics.checkNotNullParameter((DisposableScope) argument, "$this$DisposableEffect");
            MediaLoader loader = (DefaultMediaLoader) this.second;
            SizeHolder size = (SizeHolder) this.third;
            // Width and height are unpacked from the size holder and handed to whichever load task
            // is launched.
            int width = PackedSize.width(size.packedSize);
            int height = PackedSize.height(size.packedSize);
            Object result;
            // Any throwable from reading the cached file or launching a task becomes a failure
            // result; a cached file is tried first, then the source type in the order URI, file,
            // asset, resource, and an unknown type throws and becomes a failure the same way.
            launched: {
               Throwable error;
               failed: {
                  File cached;
                  try {
                     cached = (File) loader.cachedFile.getValue();
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  TaskScope taskScope = (TaskScope) this.fourth;
                  Context context = (Context) this.first;
                  try {
                     if (cached != null) {
                        result = Launcher.launch(taskScope, DispatcherPool.background, 0, new CachedFileTask(loader, context, width, height, null), 2);
                        break launched;
                     }
                     MediaSource source = loader.source;
                     if (source instanceof UriSource) {
                        result = Launcher.launch(taskScope, DispatcherPool.background, 0, new UriLoadTask(context, source, loader, width, height, null), 2);
                        break launched;
                     }
                     if (source instanceof FileSource) {
                        result = Launcher.launch(taskScope, DispatcherPool.background, 0, new FileLoadTask(context, source, loader, width, height, null), 2);
                        break launched;
                     }
                     if (source instanceof AssetSource) {
                        result = Launcher.launch(taskScope, DispatcherPool.background, 0, new AssetLoadTask(context, source, loader, width, height, null), 2);
                        break launched;
                     }
                     if (!(source instanceof ResourceSource)) {
                        throw new NoWhenBranchMatchedException();
                     }
                     result = Launcher.launch(taskScope, DispatcherPool.background, 0, new ResourceLoadTask(context, source, loader, width, height, null), 2);
                     break launched;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               }
               result = ResultKt.createFailure(error);
            }
            // A failure is reported to the loader; a dispose action over the loader is returned
            // whether or not the launch failed.
            Throwable failure = ResultValue.failureOf(result);
            if (failure != null) {
               loader.onError(failure);
            }
            return new DisposeAction(5, loader);
         }
         case 4: {
            AnimationScope scope = (AnimationScope) argument;
            float currentValue = ((Number) scope.valueState.getValue()).floatValue();
            Ref.FloatRef lastValue = (Ref.FloatRef) this.fourth;
            // The delta is the change since the last frame: last 10 and now 25 gives 15, and if
            // the scroller consumes only 12, the gap of 3 exceeds 0.5 and the animation is
            // cancelled.
            float delta = currentValue - lastValue.element;
            float consumed = ((Scroller) this.first).scrollBy(delta);
            // The last value is updated even when the scope is about to be cancelled.
            lastValue.element = ((Number) scope.valueState.getValue()).floatValue();
            // The velocity is converted from the scope's vector and stored in the shared ref.
            float velocity = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
            ((Ref.FloatRef) this.second).element = velocity;
            // stop when the scroll could not consume the whole delta
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.cancel();
            }
            ((ScrollSettings) this.third).getClass();
            return Unit.INSTANCE;
         }
         default: {
            DisposableScope disposableScope = (DisposableScope) argument;
            InputService service = (InputService) this.fourth;
            // A session starts only when an input service exists and the field has focus;
            // otherwise only the returned disposable is produced.
            if (service != null) {
               LegacyTextFieldState state = (LegacyTextFieldState) this.first;
               if (state.hasFocus()) {
                  // The holder is created before the handler, so the handler can reach the session
                  // that is assigned to it only after the session is built.
                  Ref.ObjectRef sessionHolder = new Ref.ObjectRef();
                  EditCommandHandler handler = new EditCommandHandler(state.editProcessor, state.onValueChange, sessionHolder, 18);
                  PlatformInput platformInput = service.platformInput;
                  platformInput.editorFocused = true;
                  platformInput.value = (TextValue) this.second;
                  platformInput.imeOptions = (ImeConfig) this.third;
                  platformInput.onEditCommand = handler;
                  platformInput.onImeAction = state.onImeAction;
                  // StartInput is sent only after the value, options and callbacks are set; the
                  // new session is then made current and stored on both the holder and the state.
                  platformInput.sendCommand(InputCommand.StartInput);
                  InputSession session = new InputSession(service, platformInput);
                  service.currentSession.set(session);
                  sessionHolder.element = session;
                  state.inputSession = session;
               }
            }
            return new SessionDisposable();
         }
      }
   }
}
