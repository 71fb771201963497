/*
 * Gathers static native bindings, each tied by @Real to a material3, Compose runtime, animation,
 * vector graphics, semantics, coroutine or activity-result library function by owner, name and JVM
 * descriptor. The Java parameter types differ from the types the descriptors name, so the
 * descriptor string alone fixes which library signature is called. The two
 * compositionLocalProvider overloads share a name and are told apart only by taking one value or
 * an array. The composable bindings take the current composer plus change bitmasks, and callers
 * pass these through as Compose expects. The class holds no state.
 */
package common;

import remap.Real;

/**
 * Real library calls that stand for library code the minifier inlined into
 * app.ui.screens.ScreenHelpers (material3 Button/TextButton bodies, CompositionLocalProvider,
 * SnackbarHost, the vector painter, coroutine and activity-result helpers). Merged statics only.
 */
@Real
public class ScreenLib {
    /**
     * One descriptor shared by button, outlinedButton and textButton, whose library signatures
     * match: Function0 onClick, Modifier, Z enabled, Shape, ButtonColors, ButtonElevation,
     * BorderStroke, PaddingValues, MutableInteractionSource, Function3 content, Composer, then II
     * for the changed and default bitmasks, which the Java methods name changed and defaults, and
     * V for a void return. Editing a type here retargets all three bindings at once.
     */
    private static final String BUTTON = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;"
            + "Landroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/BorderStroke;"
            + "Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/interaction/MutableInteractionSource;"
            + "Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V";

    /** ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @Real(value = "androidx/compose/material3/ButtonKt.Button", desc = BUTTON)
    public static native void button(u7.a_2 onClick, x0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, u7.f_2 content, l0.n_2 composer, int changed, int defaults);

    /** ButtonKt.OutlinedButton(...), same parameters as Button. */
    @Real(value = "androidx/compose/material3/ButtonKt.OutlinedButton", desc = BUTTON)
    public static native void outlinedButton(u7.a_2 onClick, x0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, u7.f_2 content, l0.n_2 composer, int changed, int defaults);

    /** ButtonKt.TextButton(...), same parameters as Button. */
    @Real(value = "androidx/compose/material3/ButtonKt.TextButton", desc = BUTTON)
    public static native void textButton(u7.a_2 onClick, x0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, u7.f_2 content, l0.n_2 composer, int changed, int defaults);

    /** CompositionLocalKt.CompositionLocalProvider(value, content) */
    @Real(value = "androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider",
            desc = "(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void compositionLocalProvider(l0.v1_2 value, u7.e_2 content, l0.n_2 composer, int changed);

    /** CompositionLocalKt.CompositionLocalProvider(vararg values, content) */
    @Real(value = "androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider",
            desc = "([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void compositionLocalProvider(l0.v1_2[] values, u7.e_2 content, l0.n_2 composer, int changed);

    /** SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar) */
    @Real(value = "androidx/compose/material3/SnackbarHostKt.SnackbarHost",
            desc = "(Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void snackbarHost(j0.f7_2 hostState, x0.p_2 modifier, u7.f_2 snackbar, l0.n_2 composer, int changed, int defaults);

    /** CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content) */
    @Real(value = "androidx/compose/animation/CrossfadeKt.Crossfade",
            desc = "(Ljava/lang/Object;Landroidx/compose/ui/Modifier;Landroidx/compose/animation/core/FiniteAnimationSpec;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void crossfade(Object targetState, x0.p_2 modifier, Object animationSpec, String label, Object content,
            l0.n_2 composer, int changed, int defaults);

    /** VectorPainterKt.rememberVectorPainter(image) */
    @Real(value = "androidx/compose/ui/graphics/vector/VectorPainterKt.rememberVectorPainter",
            desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/graphics/vector/VectorPainter;")
    public static native h1.k0_2 rememberVectorPainter(h1.f_2 image, l0.n_2 composer, int changed);

    /** VectorPainterKt.createGroupComponent(group, vectorGroup): fills group with the vector's nodes */
    @Real(value = "androidx/compose/ui/graphics/vector/VectorPainterKt.createGroupComponent",
            desc = "(Landroidx/compose/ui/graphics/vector/GroupComponent;Landroidx/compose/ui/graphics/vector/VectorGroup;)Landroidx/compose/ui/graphics/vector/GroupComponent;")
    public static native h1.c_2 createGroupComponent(h1.c_2 group, h1.h0 vectorGroup);

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion) */
    @Real(value = "kotlin/coroutines/intrinsics/IntrinsicsKt.createCoroutineUnintercepted",
            desc = "(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Lkotlin/coroutines/Continuation;")
    public static native m7.e_2 createCoroutineUnintercepted(u7.e_2 block, Object receiver, m7.e_2 completion);

    /** SemanticsConfigurationKt.getOrNull(configuration, key) */
    @Real(value = "androidx/compose/ui/semantics/SemanticsConfigurationKt.getOrNull",
            desc = "(Landroidx/compose/ui/semantics/SemanticsConfiguration;Landroidx/compose/ui/semantics/SemanticsPropertyKey;)Ljava/lang/Object;")
    public static native Object getOrNull(x1.j_2 configuration, x1.u_2 key);

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult) */
    @Real(value = "androidx/activity/compose/ActivityResultRegistryKt.rememberLauncherForActivityResult",
            desc = "(Landroidx/activity/result/contract/ActivityResultContract;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)Landroidx/activity/compose/ManagedActivityResultLauncher;")
    public static native c.m_2 rememberLauncherForActivityResult(f.b_2 contract, u7.c_2 onResult, l0.n_2 composer, int changed);
}
