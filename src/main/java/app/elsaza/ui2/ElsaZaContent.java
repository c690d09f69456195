/*
 * Composes the view of the tag held in the model's arFragment flow and keeps the tag's audio
 * player in step with it. ElsaZaContent collects the tag as state, derives a content modifier from
 * its layout, and registers a lifecycle effect through DisposableEffect. It then starts, reuses or
 * drops the player kept in the model's _arView slot, recording the playing tag in activeSceneId,
 * and lays out a column: a row with the title and a dismiss button, then the tag's text, then
 * content chosen by layout. At its end it registers TagContentRestart, so the composer can call it
 * again with the same arguments.
 */
package app.elsaza.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.LifecycleOwner;

import app.R;
import app.elsaza.TagModifiers;
import app.elsaza.ui.ElsaZaCallbackLambda;
import app.elsaza.ui.BackDismissAction;
import app.elsaza.ui.ControllerSyncAction;
import app.scene.SceneViewModel;

import com.raldator.elsaza.data.ApiResponse;

import composition.GroupHelpers;

import flows.ValueFlow;

import fonts.FontWeightValue;

import graphics.BasicShapes;


import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.InsetsHolder;
import layouts.InsetsHolders;
import layouts.RowPolicies;

import material.IconButtons;
import material.Texts;

import measure.ComposeLayout;
import measure.LayoutMeasurePolicy;

import media.MediaEntry;
import media.PlayerBase;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import platform.CompositionLocals;
import platform.DensityLocals;

import playback.PlayerBuilder;
import playback.PlayerEngine;

import preconditions.Preconditions;

import resources.ColorResources;

import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UpdaterScope;

import shared.TextUnits;
import shared.WeightSpec;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import units.ScreenDensity;

public abstract class ElsaZaContent {

    /**
     * Requires the collected tag to be non-null, since the checkNotNull after the modifier throws
     * otherwise. dismissTagContent goes to the dismiss button, and i is the changed-flag value
     * handed back to TagContentRestart.
     */
    public static final void ElsaZaContent(SceneViewModel elsaZaModel, ControllerSyncAction dismissTagContent, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(elsaZaModel, "elsaZaModel");
        // Every start call below has a matching end, closed in reverse order; the restart group
        // opened here is closed by endRestartGroup at the bottom.
        composer.startRestartGroup(1295700980);
        LocalKey localContext = CompositionLocals.LOCAL_CONTEXT;
        Context context = (Context) composer.consume(localContext);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(CompositionLocals.LOCAL_LIFECYCLE_OWNER);
        // Reading tag.getValue during composition ties this pass to the flow, so a new tag value
        // composes the view again.
        ObservableState tag = ComposeRuntime.collectAsState(elsaZaModel.arFragment, composer);
        BaseModifier modifier = BaseModifier.INSTANCE;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
        // The same 16 is used for the content's side padding and as the padding argument of the
        // row and text modifiers.
        float padding = 16;
        // This replaceable group wraps only the read of the current insets holder.
        composer.startReplaceableGroup(1596175702);
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder insetsHolder = InsetsHolders.current(composer);
        composer.end(false);
        // The bottom padding follows the window's bottom inset.
        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.i(fillSize, padding, 0, padding, ((ScreenDensity) composer.consume(DensityLocals.LOCAL_DENSITY)).toDp(insetsHolder.systemBars.getInsets().bottom));
        ApiResponse.Tag tag2 = (ApiResponse.Tag) tag.getValue();
        Intrinsics.checkNotNull(tag2);
        String layout = tag2.getLayout();
        if (layout != null) {
            // The switch matches on hashCode first and confirms with equals, so a string that only
            // shares a hash falls to the same empty group as an unknown or null layout.
            switch (layout.hashCode()) {
                case -1349088399:
                    if (layout.equals("custom")) {
                        // Custom and label layouts both get the TagModifiers tag style applied on
                        // top of the content modifier; embed keeps the modifier unchanged.
                        composer.startReplaceableGroup(1735340923);
                        contentModifier = TagModifiers.withTagStyle(contentModifier, TagModifiers.tagStyle(composer));
                        composer.end(false);
                        break;
                    }
                    // Each branch opens its own keyed replaceable group, even when empty, so the
                    // composer can tell across passes which branch ran.
                    composer.startReplaceableGroup(-2038923959);
                    composer.end(false);
                    break;
                case 96620249:
                    if (layout.equals("embed")) {
                        composer.startReplaceableGroup(-2039031095);
                        composer.end(false);
                        break;
                    }
                    composer.startReplaceableGroup(-2038923959);
                    composer.end(false);
                    break;
                case 102727412:
                    if (layout.equals("label")) {
                        composer.startReplaceableGroup(1735337371);
                        contentModifier = TagModifiers.withTagStyle(contentModifier, TagModifiers.tagStyle(composer));
                        composer.end(false);
                        break;
                    }
                    composer.startReplaceableGroup(-2038923959);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(-2038923959);
                    composer.end(false);
                    break;
            }
        } else {
            composer.startReplaceableGroup(-2038923959);
            composer.end(false);
        }
        // The effect is keyed on lifecycleOwner: when the owner changes, the old effect is
        // disposed and ElsaZaCallbackLambda kind 3 is set up again for the new owner and the
        // model.
        ComposeRuntime.DisposableEffect(lifecycleOwner, new ElsaZaCallbackLambda(3, lifecycleOwner, elsaZaModel, false), composer);
        ApiResponse.Tag tag3 = (ApiResponse.Tag) tag.getValue();
        // Both reuse paths leave this labelled block early, releasing the new player unused.
        playback: {
            if ((tag3 != null ? tag3.getAudio() : null) != null) {
                // A fresh engine is built on each pass whose tag has audio; buildCalled guards the
                // builder against a second build.
                PlayerBuilder playerBuilder = new PlayerBuilder(context);
                Preconditions.checkState(!playerBuilder.buildCalled);
                playerBuilder.buildCalled = true;
                PlayerEngine playerEngine = new H2.D_2(playerBuilder);
                ApiResponse.Tag tag4 = (ApiResponse.Tag) tag.getValue();
                String audio = tag4 != null ? tag4.getAudio() : null;
                Intrinsics.checkNotNull(audio);
                ApiResponse.Tag tag5 = (ApiResponse.Tag) tag.getValue();
                Intrinsics.checkNotNull(tag5);
                Long id = tag5.getId();
                ValueFlow playerFlow = elsaZaModel._arView;
                // A player already in the slot is kept only when it belongs to this tag, compared
                // by id against activeSceneId.
                if (playerFlow.getValue() != null) {
                    long playingTagId = elsaZaModel.activeSceneId;
                    // The same tag's player is reused: leave it running or resume it.
                    if (id != null && id.longValue() == playingTagId) {
                        Object value = playerFlow.getValue();
                        Intrinsics.checkNotNull(value);
                        PlayerEngine currentPlayer = (PlayerEngine) value;
                        // A player whose state is 3, with play-when-ready set and a suppression
                        // reason of 0, is left untouched.
                        if (currentPlayer.getPlaybackState() == 3 && currentPlayer.getPlayWhenReady()) {
                            currentPlayer.verifyThread();
                            if (currentPlayer.playbackInfo.suppressionReason == 0) {
                                playerEngine.release();
                                break playback;
                            }
                        }
                        // Otherwise the player's audio focus is updated and play-when-ready is set
                        // from the result: a focus command of 1 gives a second argument of 1, any
                        // other value gives 2.
                        Object value2 = playerFlow.getValue();
                        Intrinsics.checkNotNull(value2);
                        PlayerEngine resumedPlayer = (PlayerEngine) value2;
                        resumedPlayer.verifyThread();
                        int focusCommand = resumedPlayer.audioFocusManager.updateAudioFocus(resumedPlayer.getPlaybackState(), true);
                        resumedPlayer.updatePlayWhenReady(focusCommand, focusCommand != 1 ? 2 : 1, true);
                        playerEngine.release();
                        break playback;
                    }
                    // A player for another tag is handed to destroyArView before a new one may
                    // take the slot.
                    elsaZaModel.destroyArView();
                }
                // The new engine is installed only if the player slot is null at this point;
                // otherwise it is released unused.
                if (!playerFlow.compareAndSet(null, playerEngine)) {
                    playerEngine.release();
                }
                // Whatever player holds the slot after the swap gets the tag's audio URI, is
                // prepared, and is started through the same focus update as the resume path;
                // activeSceneId then records this tag's id.
                if (playerFlow.getValue() != null) {
                    MediaEntry mediaEntry = MediaEntry.fromUri(audio);
                    Object value3 = playerFlow.getValue();
                    Intrinsics.checkNotNull(value3);
                    ((PlayerBase) value3).setMediaEntry(mediaEntry);
                    Object value4 = playerFlow.getValue();
                    Intrinsics.checkNotNull(value4);
                    ((PlayerEngine) value4).prepare();
                    Object value5 = playerFlow.getValue();
                    Intrinsics.checkNotNull(value5);
                    PlayerEngine startedPlayer = (PlayerEngine) value5;
                    startedPlayer.verifyThread();
                    int focusCommand = startedPlayer.audioFocusManager.updateAudioFocus(startedPlayer.getPlaybackState(), true);
                    startedPlayer.updatePlayWhenReady(focusCommand, focusCommand != 1 ? 2 : 1, true);
                    Intrinsics.checkNotNull(id);
                    elsaZaModel.activeSceneId = id;
                }
            } else {
                // A tag without audio hands any earlier player to destroyArView.
                elsaZaModel.destroyArView();
            }
        }
        // The column is emitted step by step: open its groups, create the layout node on first
        // insertion or reuse it afterwards, then set its measure policy, locals and key hash.
        composer.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compositeKeyHash;
        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableBlock columnContent = ComposeLayout.materializerOf(contentModifier);
        boolean hasNodeApplier = composer.applier instanceof NodeApplier;
        // A composer whose applier is not a NodeApplier cannot hold these layout nodes;
        // invalidApplier reports it, and the throw only runs if that call returns.
        if (!hasNodeApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        ComposeRuntime.set(columnLocals, setLocals, composer);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written on insertion, or when the remembered hash differs from the
        // current one, and left alone otherwise.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            GroupHelpers.storeCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // Everything emitted after the materializer call lands inside the column until the
        // matching end calls near the bottom.
        GroupHelpers.applyMaterializer(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, padding, 7);
        // SpaceBetween puts the title and the dismiss button at opposite ends of the row, centered
        // vertically.
        HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compositeKeyHash;
        LocalValueMap rowLocals = composer.currentCompositionLocalMap();
        ComposableBlock rowContent = ComposeLayout.materializerOf(rowModifier);
        if (!hasNodeApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
        ComposeRuntime.set(rowLocals, setLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            GroupHelpers.storeCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        GroupHelpers.applyMaterializer(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
        // The title is first read null-safely; only the branch that found one asserts that it is
        // non-null.
        ApiResponse.Tag tag6 = (ApiResponse.Tag) tag.getValue();
        ApiResponse.TagData tagData;
        String title;
        if (tag6 != null && (tagData = tag6.getData()) != null) {
            title = tagData.getTitle();
        } else {
            title = null;
        }
        if (title != null) {
            composer.startReplaceableGroup(-2120357959);
            ApiResponse.Tag tag7 = (ApiResponse.Tag) tag.getValue();
            Intrinsics.checkNotNull(tag7);
            ApiResponse.TagData data = tag7.getData();
            Intrinsics.checkNotNull(data);
            String title2 = data.getTitle();
            Intrinsics.checkNotNull(title2);
            // Font size 22 goes through TextUnits.pack, and the title is drawn bold.
            long fontSize = TextUnits.pack(4294967296L, 22.0F);
            FontWeightValue fontWeight = FontWeightValue.BOLD;
            float weight = 1;
            // The weight is the constant 1, so this check always passes; the LayoutWeightElement
            // lets the title take the row's leftover width.
            if (weight <= 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Texts.Text(title2, new LayoutWeightElement(WeightSpec.atMost(weight, Float.MAX_VALUE), true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            composer.end(false);
        } else {
            // Without a title an empty Text takes its place, so the dismiss button stays the row's
            // second child.
            composer.startReplaceableGroup(901441437);
            Texts.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(false);
        }
        BackDismissAction backDismissAction = new BackDismissAction(elsaZaModel, dismissTagContent);
        Context buttonContext = (Context) composer.consume(localContext);
        // The button background uses the dismiss_button_background color, read through the context
        // local, drawn as a rectangle.
        UiModifier buttonModifier = androidx.compose.foundation.a_2.b(modifier, ColorResources.INSTANCE.color(buttonContext, R.color.dismiss_button_background), BasicShapes.RECTANGLE);
        IconButtons.IconButton(backDismissAction, buttonModifier, false, null, null, IconSlots.iconSlotContent, composer, 196608, 28);
        // endGroups closes the row opened above; the column stays open for the text and layout
        // content.
        GroupHelpers.endGroups(composer, false, true, false, false);
        // The body text sits in its own group and is left out when the tag has no data or no text.
        composer.startReplaceableGroup(43185162);
        ApiResponse.Tag tag8 = (ApiResponse.Tag) tag.getValue();
        ApiResponse.TagData tagData2;
        String text;
        if (tag8 != null && (tagData2 = tag8.getData()) != null) {
            text = tagData2.getText();
        } else {
            text = null;
        }
        if (text != null) {
            ApiResponse.Tag tag9 = (ApiResponse.Tag) tag.getValue();
            Intrinsics.checkNotNull(tag9);
            ApiResponse.TagData data2 = tag9.getData();
            Intrinsics.checkNotNull(data2);
            String text3 = data2.getText();
            Intrinsics.checkNotNull(text3);
            UiModifier textModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            Texts.Text(text3, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        composer.end(false);
        ApiResponse.Tag tag10 = (ApiResponse.Tag) tag.getValue();
        // The layout is read again for the content below the text: custom and label show
        // SceneTagContent, embed shows LinkButton, any other or null layout shows nothing.
        Intrinsics.checkNotNull(tag10);
        String layout2 = tag10.getLayout();
        if (layout2 != null) {
            switch (layout2.hashCode()) {
                case -1349088399:
                    if (layout2.equals("custom")) {
                        composer.startReplaceableGroup(43198802);
                        ElsaZaComposablesKt.SceneTagContent(elsaZaModel, composer, 8);
                        composer.end(false);
                        break;
                    }
                    composer.startReplaceableGroup(1339210666);
                    composer.end(false);
                    break;
                case 96620249:
                    if (layout2.equals("embed")) {
                        composer.startReplaceableGroup(43197137);
                        ElsaZaLinkKt.LinkButton(elsaZaModel, composer, 8);
                        composer.end(false);
                        break;
                    }
                    composer.startReplaceableGroup(1339210666);
                    composer.end(false);
                    break;
                case 102727412:
                    if (layout2.equals("label")) {
                        composer.startReplaceableGroup(43194290);
                        ElsaZaComposablesKt.SceneTagContent(elsaZaModel, composer, 8);
                        composer.end(false);
                        break;
                    }
                    composer.startReplaceableGroup(1339210666);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(1339210666);
                    composer.end(false);
                    break;
            }
        } else {
            composer.startReplaceableGroup(1339210666);
            composer.end(false);
        }
        // These four ends close the column's node and the groups opened for it, innermost first.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // endRestartGroup returns null when there is nothing to restart; otherwise its block
        // re-runs ElsaZaContent through TagContentRestart with the same model, dismiss action and
        // flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TagContentRestart(elsaZaModel, dismissTagContent, i, 1);
        }
    }
}
