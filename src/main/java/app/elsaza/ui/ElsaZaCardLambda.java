/*
 * Three-argument composable content lambda used in two places chosen by variant. Variant 0 is the
 * actions slot of a top app bar: it shows an IconButton whose click is a ControllerSyncAction and
 * whose icon is an ElsaZaTopBarLambda reading the same state. Any other variant is a Card body
 * that emits a Column node holding a title text, a message text and a Row node with one TextButton
 * that calls the dismiss action. Both variants skip their work when the change flags and the
 * composer allow it, and the three untyped fields change meaning with the variant, as
 * ElsaZaScaffoldLambda sets them.
 */
package app.elsaza.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ar.ViewModelActions;
import app.elsaza.ui2.ButtonLabelHolder;
import cameraview.CameraController;
import kotlin.Unit;
import graphics.BasicShapes;
import graphics.Palette;
import helpers.ComposerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.VerticalArrangement;
import material.MaterialComponents;
import material.TextComponents;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.ComposeNodeFns;
import node.ComposeNodeSetter;
import node.NodeFactory;
import runtime.ComposerOps;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RememberMarker;
import runtime.UiComposer;
import app.scene.SceneViewModel;
import app.elsaza.TagModifiers;
import textstyle.TextAlignment;
import units.TextUnits;

public final class ElsaZaCardLambda implements Function3 {
    /**
     * 0 for the top bar actions, anything else for the card body.
     */
    public final int variant;
    /**
     * Camera controller for variant 0, the title string otherwise.
     */
    public final Object first;
    /**
     * View model for variant 0, the message string otherwise.
     */
    public final Object second;
    /**
     * Shared state for variant 0, the dismiss action otherwise.
     */
    public final Object third;

    public ElsaZaCardLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skips only when the masked flags equal 16 and the composer is skipping; for
                // example flags 16 give 16 & 0x51 = 16 and a skipping composer jumps to skipGroup,
                // while flags 0 give 0 and always draw the button.
                if ((intValue & 0x51) != 16 || !composer.isSkipping()) {
                    MutableValueState state = (MutableValueState) this.third;
                    CameraController controller = (CameraController) this.first;
                    SceneViewModel sceneViewModel = (SceneViewModel) this.second;
                    // The icon lambda reads ActivityState from this same state, so the state must
                    // hold an ActivityState or the cast in ElsaZaTopBarLambda fails.
                    MaterialComponents.IconButton(new ControllerSyncAction(controller, sceneViewModel, state, 2), null, false,
                            null, null, RestartableLambdas.create(composer, -1580734854, new ElsaZaTopBarLambda(1, state)),
                            composer, 196608, 30);
                } else {
                    // Keeps the previously emitted content unchanged.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 0x51) != 16 || !composer2.isSkipping()) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The tag from TagModifiers.tagOf is applied to the outermost modifier, so it
                    // covers the whole column including its SURFACE background.
                    UiModifier columnModifier = TagModifiers.applyTag(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(fill), 24),
                            Palette.SURFACE, BasicShapes.RECTANGLE), TagModifiers.tagOf(composer2));
                    HorizontalAlignment columnAlignment = Alignments.columnStart;
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    // Column node holding the title, the message and the button row
                    composer2.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer2);
                    composer2.startGroup(-1323940314);
                    // Read before the node starts so the hash belongs to this group; it is written
                    // to the node only when inserting or when the remembered value differs.
                    int keyHash = composer2.groupKeyHash;
                    LocalsMap locals = composer2.localsMap();
                    NodeFactory nodeFactory = ComposeNodeFns.CONSTRUCTOR;
                    RestartableLambda columnContent = LayoutMaterializer.materialize(columnModifier);
                    // Checked once and reused for the row node below rather than tested again.
                    boolean validApplier = composer2.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposerOps.reportInvalidApplier();
                        // throw null raises a NullPointerException if reportInvalidApplier returns
                        // normally, so execution never continues with an invalid applier.
                        throw null;
                    }
                    composer2.startNode();
                    // A new node is created on first composition, while later recompositions reuse
                    // the node already in the tree at this position.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                    // Measure policy and locals are set on every pass; setNodeValue receives the
                    // setter that applies each value to the current node.
                    ComposerOps.setNodeValue(columnPolicy, setMeasurePolicy, composer2);
                    ComposeNodeSetter setLocals = ComposeNodeFns.SET_LOCALS;
                    ComposerOps.setNodeValue(locals, setLocals, composer2);
                    ComposeNodeSetter setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    // Writes the key hash on first insertion or when it differs from the
                    // remembered value; for example a remembered 5 against a keyHash of 7 triggers
                    // the update, equal values skip it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Emits the modifier's materialized content into the column node before its
                    // children, which follow as the title, the message and the button row.
                    ComposerHelpers.materializeContent(0, columnContent, new NodeUpdater(composer2), composer2, 2058660585);
                    // Packs 30.0f into the long text-size value that the Text call takes in its
                    // fourth argument.
                    long titleSize = TextUnits.pack(4294967296L, 30.0f);
                    TextAlignment titleAlignment = new TextAlignment(3);
                    // The title comes from first cast to String; any other type there throws
                    // ClassCastException.
                    TextComponents.Text((String) this.first, null, 0L, titleSize, null, null, null, 0L, null, titleAlignment,
                            0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130550);
                    UiModifier messageModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13);
                    TextAlignment messageAlignment = new TextAlignment(5);
                    // The message is read from second, so variant 1 needs a String there, as
                    // ElsaZaScaffoldLambda supplies.
                    TextComponents.Text((String) this.second, messageModifier, 0L, 0L, null, null, null, 0L, null,
                            messageAlignment, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.k(fill);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    VerticalAlignment rowAlignment = Alignments.rowTop;
                    // Row node holding the dismiss button
                    composer2.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer2);
                    composer2.startGroup(-1323940314);
                    int rowKeyHash = composer2.groupKeyHash;
                    LocalsMap rowLocals = composer2.localsMap();
                    // Same materialize step as the column, applied to the row modifier.
                    RestartableLambda rowContent = LayoutMaterializer.materialize(rowModifier);
                    if (!validApplier) {
                        ComposerOps.reportInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposerOps.setNodeValue(rowPolicy, setMeasurePolicy, composer2);
                    ComposerOps.setNodeValue(rowLocals, setLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    // Emits the row modifier's content before the button, mirroring the column
                    // step above.
                    ComposerHelpers.materializeContent(0, rowContent, new NodeUpdater(composer2), composer2, 2058660585);
                    // Group around the remembered click callback, closed by endGroup(false) before
                    // the button is emitted.
                    composer2.startGroup(1594253357);
                    Function0 onDismiss = (Function0) this.third;
                    // changed compares onDismiss with the value recorded on the previous pass, so
                    // a new dismiss action builds a new wrapper while the same instance keeps the
                    // remembered one.
                    boolean changed = composer2.changed(onDismiss);
                    Object remembered = composer2.rememberedValue();
                    // RememberMarker.EMPTY means nothing has been stored yet at this slot, as on
                    // first composition.
                    if (changed || remembered == RememberMarker.EMPTY) {
                        // third must be a ViewModelActions here, as ElsaZaScaffoldLambda passes,
                        // or this cast fails.
                        ViewModelActions actions = (ViewModelActions) onDismiss;
                        // Variant 2 of DismissCallbackLambda runs the action after a null-check
                        // under the name $onDismiss.
                        remembered = new DismissCallbackLambda(actions, 2);
                        // Stored so later passes hand TextButton the same click instance while
                        // onDismiss is unchanged.
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.endGroup(false);
                    // ButtonLabelHolder.content supplies the button's label.
                    MaterialComponents.TextButton(onClick, androidx.compose.foundation.layout.c_2.l(base, null, 3), false,
                            null, null, null, null, null, null, ButtonLabelHolder.content, composer2, 805306416);
                    // Called twice, once for the row and once for the column opened above,
                    // innermost first.
                    ComposerHelpers.endNodeGroups(composer2, false, true, false, false);
                    ComposerHelpers.endNodeGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
