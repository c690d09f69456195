/*
 * Draws the content for a SubcomposeAsyncImage slot: a circular progress indicator inside a box.
 * invoke builds the box step by step, creating or reusing its layout node and setting measure
 * policy, locals and key hash, then places the indicator and closes the groups. The
 * AsyncImageState is only checked for null, so the same indicator shows for any state.
 */
package app.elsaza.ui2;

import androidx.compose.foundation.layout.FillElement;

import composition.GroupHelpers;

import imageloading.AsyncImageState;
import imageloading.SubcomposeScope;


import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;

import layouts.BoxPolicies;

import material.ProgressIndicators;

import measure.ComposeLayout;
import measure.LayoutMeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import runtime.ComposeRuntime;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UpdaterScope;

import modifier.Alignments;
import modifier.BaseModifier;

public final class ImageLoadingContent implements Function4 {
    public static final ImageLoadingContent INSTANCE = new ImageLoadingContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SubcomposeScope $this$SubcomposeAsyncImage = (SubcomposeScope) obj;
        AsyncImageState it = (AsyncImageState) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Skipping happens only when the changed flags masked with 0x281 equal 128 and the
        // composer may skip; then no box is emitted.
        if ((changed & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(733328855);
            // The box measure policy aligns to TOP_START and is remembered across passes.
            LayoutMeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableBlock boxContent = ComposeLayout.materializerOf(fillWidth);
            // A composer without a NodeApplier cannot host the node; invalidApplier reports it,
            // and the throw only runs if that call returns.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(boxPolicy, NodeOps.SET_MEASURE_POLICY, composer);
            ComposeRuntime.set(locals, NodeOps.SET_LOCALS, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is stored on insertion, or when the remembered value no longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.storeCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.applyMaterializer(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            // The indicator's modifier is built from BaseModifier with the value 64, then passed
            // through the box-scope helper.
            ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.i(modifier, 64)), 0L, 0.0F, 0L, 0, composer, 0, 30);
            // endGroups closes the node and the groups opened for the box, in reverse order.
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
