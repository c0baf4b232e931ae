/*
 * One coroutine body class serves ten unrelated tasks, and stateIndex chooses among them. A caller
 * builds an instance with the captured objects, the coroutine machinery calls create to make a
 * fresh copy bound to its receiver, and invoke then runs invokeSuspend on that copy. Task 0 reads
 * image bytes from a content, file or web address; tasks 1 and 2 write into DataStore preferences;
 * tasks 3 to 7 and the default branch update Compose state or launch further coroutines; task 8
 * starts two share-target jobs. The index is fixed at construction and decides how first, second
 * and value are cast, so each index must be built with matching object types.
 */
package app.meme;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineBuilders;
import com.stand.xiameme_stuido.data.AppGraph;
import app.emoji.EmojiRepository;
import app.expression.LoadMemesCoroutine;
import app.expression.ReviewLoader;
import app.flow.CoroutineUtils;
import app.flowscope.ScopeFlow;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.io.FileIo;
import app.match.MatchResultImpl;
import app.meme.task.MemeSuspendLambda;
import kotlin.io.CloseableKt;
import app.meme.ui.Streams;
import app.network.ResponseBody;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.registry.ListenerRegistry;
import app.request.CounterRef;
import app.scope.UiScope;
import app.selection.SelectionItem;
import app.selection.SelectionStateHolder;
import app.selection.manager.SelectionManager;
import app.share.ShareTarget;
import app.share.ShareTargetContinuation;
import app.text.MatchGroupValues;
import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MemeWorker extends SuspendLambda implements Function2<Object, Object, Object>, e6.e_2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; every value outside 0 to 8 runs the
     * default branch.
     */
    public final int stateIndex;
    public final Object first;
    public final Object second;
    /**
     * Holds the receiver for indexes 0, 1, 2 and 8, set by create; for the other indexes it holds
     * a captured object passed to the five-argument constructor.
     */
    public Object value;

    /**
     * Used for indexes 3 to 7 and the default, whose bodies need a third captured object rather
     * than the receiver.
     */
    public MemeWorker(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.value = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                // Indexes 0 and 8 return the body's result unchanged, either the image bytes or a
                // Job; every other index discards its result and returns Unit.
                return ((MemeWorker) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                MemeWorker memeWorker = (MemeWorker) create((MutablePreferences) obj, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                memeWorker.invokeSuspend(unit2);
                return unit2;
            case 2:
                MemeWorker memeWorker2 = (MemeWorker) create((MutablePreferences) obj, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                memeWorker2.invokeSuspend(unit3);
                return unit3;
            case 3:
                MemeWorker memeWorker3 = (MemeWorker) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                memeWorker3.invokeSuspend(unit4);
                return unit4;
            case 4:
                MemeWorker memeWorker4 = (MemeWorker) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                memeWorker4.invokeSuspend(unit5);
                return unit5;
            case 5:
                MemeWorker memeWorker5 = (MemeWorker) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                memeWorker5.invokeSuspend(unit6);
                return unit6;
            case 6:
                MemeWorker memeWorker6 = (MemeWorker) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                memeWorker6.invokeSuspend(unit7);
                return unit7;
            case 7:
                MemeWorker memeWorker7 = (MemeWorker) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit8 = Unit.INSTANCE;
                memeWorker7.invokeSuspend(unit8);
                return unit8;
            case 8:
                return ((MemeWorker) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
            default:
                MemeWorker memeWorker8 = (MemeWorker) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                memeWorker8.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 0:
                // Copies first and second into a new instance and stores the receiver in value,
                // because the body reads its scope or preferences from there.
                MemeWorker memeWorker = new MemeWorker((String) this.first, (LocalMemeSource) this.second, continuation, 0);
                memeWorker.value = obj;
                return memeWorker;
            case 1:
                MemeWorker memeWorker2 = new MemeWorker((String) this.first, this.second, continuation, 1);
                memeWorker2.value = obj;
                return memeWorker2;
            case 2:
                MemeWorker memeWorker3 = new MemeWorker((ThemeModeHolder) this.first, (ThemeMode) this.second, continuation, 2);
                memeWorker3.value = obj;
                return memeWorker3;
            case 3:
                // Indexes 3 to 7 ignore the receiver and carry the existing value forward, so the
                // captured scope, state or progress survives into the copy.
                return new MemeWorker((ProgressUpdate) this.value, (Function0) this.first, (MutableState) this.second, continuation, 3);
            case 4:
                return new MemeWorker((CoroutineScope) this.value, (MutableState) this.first, (MutableState) this.second, continuation, 4);
            case 5:
                return new MemeWorker((CoroutineScope) this.value, (EmojiRepository) this.first, (MutableState) this.second, continuation, 5);
            case 6:
                return new MemeWorker((UiScope) this.value, (MutableState) this.first, (MutableState) this.second, continuation, 6);
            case 7:
                return new MemeWorker((CoroutineScope) this.value, (SearchHistoryStore) this.first, (MutableState) this.second, continuation, 7);
            case 8:
                MemeWorker memeWorker4 = new MemeWorker((ScopeFlow) this.first, (ShareTarget) this.second, continuation, 8);
                memeWorker4.value = obj;
                return memeWorker4;
            default:
                // The default branch builds index 9 explicitly, so a copy always runs the default
                // branch again.
                return new MemeWorker((MutableState) this.value, (SelectionManager) this.first, (ListenerRegistry) this.second, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.stateIndex) {
                case 0: {
                    LocalMemeSource localMemeSource = (LocalMemeSource) this.second;
                    File file = localMemeSource.avatarDir;
                    // Rethrows if the coroutine was resumed with a failure, before any work
                    // starts.
                    CoroutineUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.value;
                    String str = (String) this.first;
                    byte[] bytes;
                    if (!StringsKt.startsWith(str, "content://", false) && !StringsKt.startsWith(str, "file://", false)) {
                        if (!StringsKt.startsWith(str, "http://", false) && !StringsKt.startsWith(str, "https://", false)) {
                            throw new IllegalStateException(("不支持的图片输入: " + str).toString());
                        }
                        // Builds a request for the URL and executes it with the HTTP client held
                        // by AppGraph.
                        HttpClient httpClient = (HttpClient) AppGraph.httpClient.getValue();
                        CounterRef counterRef = new CounterRef(7);
                        counterRef.url(str);
                        HttpResponse execute = httpClient.call(counterRef.build()).execute();
                        try {
                            // A non-success status throws with the status code, and a null body
                            // throws; in both cases the catch below closes the response before
                            // rethrowing.
                            if (!execute.isSuccessful()) {
                                throw new IllegalStateException(("图片下载失败 HTTP " + execute.code).toString());
                            }
                            ResponseBody responseBody = execute.body;
                            if (responseBody == null) {
                                throw new IllegalStateException("图片内容为空");
                            }
                            bytes = responseBody.bytes();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(execute, th);
                            }
                        }
                        // The response is closed here on success, and the failure path closes it
                        // in the finally above, so it is closed once on either path.
                        execute.close();
                        // Caching is best effort: any failure in matching or writing is logged and
                        // swallowed, and the downloaded bytes are still returned.
                        try {
                            // Cache the download as "<number>.png", the number taken from the URL's "nk" parameter.
                            Pattern compile = Pattern.compile("nk=(\\d+)");
                            Matcher matcher = compile.matcher(str);
                            MatchResultImpl matchResult;
                            // For example, a URL containing nk=12345 matches, group 1 is 12345,
                            // and the bytes are written to avatarDir/12345.png; a URL without nk=
                            // writes nothing.
                            if (!matcher.find(0)) {
                                matchResult = null;
                            } else {
                                matchResult = new MatchResultImpl(matcher, str);
                            }
                            if (matchResult != null) {
                                if ((MatchGroupValues) matchResult.groupValues == null) {
                                    matchResult.groupValues = new MatchGroupValues(0, matchResult);
                                }
                                MatchGroupValues groupValues = (MatchGroupValues) matchResult.groupValues;
                                String number = (String) groupValues.get(1);
                                // Creates avatarDir and any missing parents first, so the write
                                // succeeds when the directory does not exist yet.
                                file.mkdirs();
                                FileIo.writeBytes(new File(file, number.concat(".png")), bytes);
                            }
                        } catch (Throwable th2) {
                            CoroutineUtils.logError(th2);
                        }
                    } else {
                        Uri parse = Uri.parse(str);
                        // A null stream is turned into an IllegalStateException that names the
                        // input.
                        InputStream openInputStream = localMemeSource.context.getContentResolver().openInputStream(parse);
                        if (openInputStream == null) {
                            throw new IllegalStateException(("无法读取图片: " + str).toString());
                        }
                        try {
                            bytes = Streams.readAllBytes(openInputStream);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                CloseableKt.closeFinally(openInputStream, th3);
                            }
                        }
                        // The stream is closed here on success; a read failure closes it through
                        // closeFinally before rethrowing.
                        openInputStream.close();
                    }
                    return bytes;
                }
                case 1:
                    CoroutineUtils.throwOnFailure(obj);
                    ((MutablePreferences) this.value).set(PreferencesKeys.stringKey((String) this.first), LocalDataStore.gson.toJson(this.second));
                    return Unit.INSTANCE;
                case 2:
                    CoroutineUtils.throwOnFailure(obj);
                    ((MutablePreferences) this.value).set(((ThemeModeHolder) this.first).themeModeKey, ((ThemeMode) this.second).name());
                    return Unit.INSTANCE;
                case 3:
                    CoroutineUtils.throwOnFailure(obj);
                    // Runs the callback only when the Boolean state in second is true and no
                    // ProgressUpdate was captured.
                    if (((Boolean) ((MutableState) this.second).getValue()).booleanValue() && ((ProgressUpdate) this.value) == null) {
                        ((Function0) this.first).invoke();
                    }
                    return Unit.INSTANCE;
                case 4:
                    CoroutineUtils.throwOnFailure(obj);
                    // Starts LoadMemesCoroutine in mode 0 in the captured scope and returns at
                    // once without waiting for it.
                    CoroutineBuilders.launch$default((CoroutineScope) this.value, null, null, new LoadMemesCoroutine((MutableState) this.first, (MutableState) this.second, null, 0), 3);
                    return Unit.INSTANCE;
                case 5:
                    CoroutineUtils.throwOnFailure(obj);
                    // Same pattern as index 4, launching ReviewLoader with the repository and the
                    // state.
                    CoroutineBuilders.launch$default((CoroutineScope) this.value, null, null, new ReviewLoader((EmojiRepository) this.first, (MutableState) this.second, null), 3);
                    return Unit.INSTANCE;
                case 6: {
                    CoroutineUtils.throwOnFailure(obj);
                    UiScope uiScope = (UiScope) this.value;
                    MutableState mutableState = (MutableState) this.first;
                    MutableState mutableState2 = (MutableState) this.second;
                    // The first state is set to true before the launch, so it is already true when
                    // the loader starts; the loader gets the two states in the opposite order from
                    // index 4, and mode 1.
                    mutableState.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch$default(uiScope, null, null, new LoadMemesCoroutine(mutableState2, mutableState, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 7:
                    CoroutineUtils.throwOnFailure(obj);
                    // Launches MemeSuspendLambda body 20 with the search history store and the
                    // state.
                    CoroutineBuilders.launch$default((CoroutineScope) this.value, null, null, new MemeSuspendLambda((SearchHistoryStore) this.first, (MutableState) this.second, null, 20), 3);
                    return Unit.INSTANCE;
                case 8: {
                    CoroutineUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.value;
                    ScopeFlow scopeFlow = (ScopeFlow) this.first;
                    ShareTarget shareTarget = (ShareTarget) this.second;
                    // Both jobs start UNDISPATCHED and run in the caller's thread until their
                    // first suspension, so job 1 begins before job 2; only the second Job is
                    // returned.
                    CoroutineBuilders.launch$default(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new ShareTargetContinuation(scopeFlow, shareTarget, null, 1), 1);
                    return CoroutineBuilders.launch$default(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new ShareTargetContinuation(scopeFlow, shareTarget, null, 2), 1);
                }
                default: {
                    CoroutineUtils.throwOnFailure(obj);
                    // Iterates the list currently held in the state in value; each item is checked
                    // against the session's selected list, which is read again on every step, and
                    // against the registry.
                    Iterable iterable = (Iterable) ((MutableState) this.value).getValue();
                    SelectionStateHolder selectionStateHolder = (SelectionManager) this.first;
                    ListenerRegistry listenerRegistry = (ListenerRegistry) this.second;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        SelectionItem selectionItem = (SelectionItem) it.next();
                        // An item is removed from the session only when it is neither selected nor
                        // present in the listener registry.
                        if (!((List) selectionStateHolder.session().store.selected.getValue()).contains(selectionItem) && !listenerRegistry.contains(selectionItem)) {
                            selectionStateHolder.session().remove(selectionItem);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The four-argument form leaves value null, and create fills it with the receiver right after
     * construction.
     */
    public MemeWorker(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
