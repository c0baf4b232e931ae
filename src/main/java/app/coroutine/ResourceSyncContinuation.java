/*
 * Runs ten suspendable task bodies chosen by kind: swapping a pending job on a ResourceLoadState,
 * removing two preference keys, downloading resources from a base URL, importing resources from a
 * zip at a Uri, comparing two l3.h0_2 values, resetting a download step, clearing a folder,
 * running a blocking producer, loading bytes by URL scheme, and opening a share chooser. d binds
 * its arguments through q, which builds a fresh instance with the same kind, then runs s with
 * r5.n_2.a. s casts input and extra to the types its kind expects, so each kind must be built with
 * matching objects. Both resource kinds publish progress events to the manager's state and keep a
 * file only after its hash matches the parsed manifest.
 */
package app.coroutine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.stand.xiameme_stuido.data.AppGraph;
import app.flow.FileUtils;
import com.stand.xiameme_stuido.data.local.DownloadState;
import app.meme.DownloadProgress;
import app.meme.ImportProgress;
import app.meme.MemeKeyRepository;
import app.meme.MemeResourceManager;
import app.meme.ResourceEntry;
import app.meme.ResourceList;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * One class serves every kind; kind is fixed at construction and picks both the body s runs and
 * the types input and extra must hold.
 */
public final class ResourceSyncContinuation extends x5.i_2 implements e6.e_2 {
    public final int kind;
    /**
     * Not final because q sets it on a fresh instance after construction for kinds 0, 1, 4 and 7,
     * where it receives the scope, preferences or state passed to d.
     */
    public Object input;
    public final Object extra;

    /**
     * Used by q for kinds that carry both values forward, such as a manager and a base URL for
     * kind 2.
     */
    public ResourceSyncContinuation(Object input, Object extra, v5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Leaves input null, so callers must set it afterwards, as q does.
     */
    public ResourceSyncContinuation(Object extra, v5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                    ResourceSyncContinuation continuation = (ResourceSyncContinuation) q((p3.b_2) p1, (v5.d_2) p2);
                    r5.n_2 result = r5.n_2.a;
                    continuation.s(result);
                    return result;
            }
            case 5: {
                    ResourceSyncContinuation continuation = (ResourceSyncContinuation) q((p6.z_2) p1, (v5.d_2) p2);
                    r5.n_2 result = r5.n_2.a;
                    continuation.s(result);
                    return result;
            }
            case 6: {
                    ResourceSyncContinuation continuation = (ResourceSyncContinuation) q((p6.z_2) p1, (v5.d_2) p2);
                    r5.n_2 result = r5.n_2.a;
                    continuation.s(result);
                    return result;
            }
            case 0:
            case 2:
            case 7:
            case 8:
            case 3:
                    return ((ResourceSyncContinuation) q((p6.z_2) p1, (v5.d_2) p2)).s(r5.n_2.a);
            case 4:
                // Here the first argument is the l3.h0_2 that s compares with the one held in
                // extra, not a scope.
                return ((ResourceSyncContinuation) q((l3.h0_2) p1, (v5.d_2) p2)).s(r5.n_2.a);
            default: {
                ResourceSyncContinuation continuation = (ResourceSyncContinuation) q((p6.z_2) p1, (v5.d_2) p2);
                r5.n_2 result = r5.n_2.a;
                continuation.s(result);
                return result;
            }
        }
    }

    @Override
    public final v5.d_2 q(Object obj, v5.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                ResourceSyncContinuation cont = new ResourceSyncContinuation((ResourceLoadState) this.extra, continuation, 0);
                cont.input = obj;
                return cont;
            }
            case 1: {
                ResourceSyncContinuation cont = new ResourceSyncContinuation((MemeKeyRepository) this.extra, continuation, 1);
                cont.input = obj;
                return cont;
            }
            case 2:
                // Kinds 2, 3, 5, 6, 8 and 9 ignore obj and copy both input and extra from this
                // instance.
                return new ResourceSyncContinuation((MemeResourceManager) this.input, (String) this.extra, continuation, 2);
            case 3:
                return new ResourceSyncContinuation((MemeResourceManager) this.input, (Uri) this.extra, continuation, 3);
            case 4: {
                ResourceSyncContinuation cont = new ResourceSyncContinuation((l3.h0_2) this.extra, continuation, 4);
                cont.input = obj;
                return cont;
            }
            case 5:
                return new ResourceSyncContinuation((m0.z0_2) this.input, (m0.z0_2) this.extra, continuation, 5);
            case 6:
                return new ResourceSyncContinuation((File) this.input, (m0.z0_2) this.extra, continuation, 6);
            case 7: {
                ResourceSyncContinuation cont = new ResourceSyncContinuation((e6.a_2) this.extra, continuation, 7);
                cont.input = obj;
                return cont;
            }
            case 8:
                return new ResourceSyncContinuation((String) this.input, (Context) this.extra, continuation, 8);
            default:
                return new ResourceSyncContinuation((Context) this.input, (Intent) this.extra, continuation, 9);
        }
    }

    @Override
    public final Object s(Object obj) {
        // Every body runs inside one try so that checked exceptions from file, zip and network
        // work can leave s through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    p6.z_2 scope = (p6.z_2) this.input;
                    ResourceLoadState state = (ResourceLoadState) this.extra;
                    // Takes the earlier job out of the slot before starting the new one, so the
                    // new PendingJobContinuation receives it, or null when the slot was empty.
                    p6.y0_2 previous = (p6.y0_2) state.pending.getAndSet(null);
                    AtomicReference pending = state.pending;
                    // Starts a job from scope via p6.b0_2.q, handing it the taken previous job and
                    // this state.
                    p6.m1_2 job = p6.b0_2.q(scope, null, null, new PendingJobContinuation(previous, state, null, 1), 3);
                    // store the new job only if no other job was stored in the meantime
                    while (true) {
                        if (pending.compareAndSet(null, job)) {
                            return true;
                        }
                        // If the swap failed but the slot is empty again, the loop retries; false
                        // means another job now occupies the slot and the new job is not stored.
                        if (pending.get() != null) {
                            return false;
                        }
                    }
                }
                case 1: {
                    p3.b_2 prefs = (p3.b_2) this.input;
                    // prefs.b() is called before each of the two removals; no other preference
                    // entry is touched.
                    p3.d_2 confirmedKeys = o.w_2.D("confirmed_keys");
                    prefs.b();
                    prefs.a.remove(confirmedKeys);
                    p3.d_2 flaggedMap = o.w_2.D("flagged_map");
                    prefs.b();
                    prefs.a.remove(flaggedMap);
                    return r5.n_2.a;
                }
                case 3: {
                    MemeResourceManager manager = (MemeResourceManager) this.input;
                    Uri uri = (Uri) this.extra;
                    kotlinx.coroutines.flow.MutableStateFlow progress = manager.state;
                    File home = manager.home;
                    File resDir = new File(home, "resources");
                    // A null stream from the resolver ends the import with FALSE before any file
                    // is written.
                    InputStream raw = manager.context.getContentResolver().openInputStream(uri);
                    if (raw == null) return Boolean.FALSE;
                    BufferedInputStream bufIn = new BufferedInputStream(raw);
                    ZipInputStream zis = new ZipInputStream(bufIn);
                    ResourceList resList = null;
                    try {
                        // ZipInputStream reads forward only, so the manifest must appear before
                        // the resource entries: every entry read before it is closed and skipped
                        // without extraction.
                        ZipEntry entry = zis.getNextEntry();
                        // The manifest is accepted either at the archive root or under resources/.
                        if (entry != null && (f6.k_2.a(entry.getName(), "resources.json") || f6.k_2.a(entry.getName(), "resources/resources.json"))) {
                            byte[] bytes = h7.d_2.K(zis);
                            Charset charset = n6.a_2.a;
                            String jsonStr = new String(bytes, charset);
                            zis.closeEntry();
                            resList = MemeResourceManager.parseResourceList(jsonStr);
                        } else {
                            if (entry != null) {
                                zis.closeEntry();
                            }
                            while (true) {
                                ZipEntry e = zis.getNextEntry();
                                if (e == null) break;
                                String name = e.getName();
                                if (f6.k_2.a(name, "resources.json") || f6.k_2.a(name, "resources/resources.json")) {
                                    byte[] bytes = h7.d_2.K(zis);
                                    Charset charset = n6.a_2.a;
                                    String jsonStr = new String(bytes, charset);
                                    zis.closeEntry();
                                    resList = MemeResourceManager.parseResourceList(jsonStr);
                                    break;
                                }
                                zis.closeEntry();
                            }
                        }
                        // When no manifest entry was found, or parseResourceList returned null,
                        // the import yields FALSE.
                        if (resList == null) return Boolean.FALSE;
                        // Maps each expected key to its hash, e.g. a font named a.ttf becomes
                        // fonts/a.ttf; duplicate names keep the last hash put.
                        Map<String, String> map = new HashMap<>();
                        for (ResourceEntry fe : resList.fonts) {
                            map.put("fonts/" + fe.name, fe.hash);
                        }
                        for (ResourceEntry ie : resList.images) {
                            map.put("images/" + ie.name, ie.hash);
                        }
                        int total = map.size();
                        // An empty manifest counts as success without reading the remaining
                        // entries.
                        if (total == 0) return Boolean.TRUE;
                        boolean hasFailures = false;
                        int completed = 0;
                        while (true) {
                            ZipEntry nextEntry = zis.getNextEntry();
                            if (nextEntry == null) break;
                            String name = nextEntry.getName();
                            // A repeated root manifest is skipped here; one under resources/
                            // matches no category below and is skipped there.
                            if (f6.k_2.a(name, "resources.json")) {
                                zis.closeEntry();
                                continue;
                            }
                            String category;
                            // Only entries checked against the fonts/ or images/ prefixes, with or
                            // without resources/ before them, are imported; all others are closed
                            // and ignored without counting as failures.
                            if (n6.n_2.a0(name, "fonts/", false) || n6.n_2.a0(name, "resources/fonts/", false)) {
                                category = "fonts";
                            } else if (n6.n_2.a0(name, "images/", false) || n6.n_2.a0(name, "resources/images/", false)) {
                                category = "images";
                            } else {
                                zis.closeEntry();
                                continue;
                            }
                            // The key is rebuilt in the category/name form used by map so the
                            // archive entry can be looked up against the manifest.
                            String strippedName = n6.g_2.u0(n6.g_2.u0(name, "resources/"), category + "/");
                            String key = category + "/" + strippedName;
                            File targetFile = new File(resDir, key);
                            // Entries whose path resolves outside the resources directory, e.g.
                            // fonts/../../x, are skipped and do not mark the import as failed.
                            if (!isWithin(resDir, targetFile)) {
                                zis.closeEntry();
                                continue;
                            }
                            String expectedHash = map.get(key);
                            // A file already on disk with the expected hash counts as done, and
                            // its archive bytes are never read.
                            boolean skip = expectedHash != null && targetFile.exists() && MemeResourceManager.sha256OfFile(targetFile).equals(expectedHash);
                            if (skip) {
                                completed++;
                                ImportProgress progressEvent = new ImportProgress(completed, total, strippedName);
                                progress.setValue(progressEvent);
                                zis.closeEntry();
                                continue;
                            }
                            File parentDir = targetFile.getParentFile();
                            if (parentDir != null) {
                                parentDir.mkdirs();
                            }
                            // The whole entry is buffered in memory so its hash can be checked
                            // before anything is written.
                            byte[] zipBytes = h7.d_2.K(zis);
                            zis.closeEntry();
                            // Entries absent from the manifest (no expected hash) or with a
                            // mismatching hash are not written and set hasFailures, leaving
                            // completed below total.
                            boolean hashValid = expectedHash != null && MemeResourceManager.sha256OfBytes(zipBytes).equals(expectedHash);
                            if (hashValid) {
                                c6.b_2.S(targetFile, zipBytes);
                                completed++;
                                ImportProgress progressEvent = new ImportProgress(completed, total, strippedName);
                                progress.setValue(progressEvent);
                            } else {
                                hasFailures = true;
                            }
                        }
                        // The result reflects only entries found in the archive: a manifest entry
                        // with no archive entry lowers the final count but does not make the
                        // result false.
                        boolean valid = !hasFailures;
                        return valid;
                    } finally {
                        // Closing the zip stream also closes the content stream beneath it on
                        // every exit path, including the early returns above.
                        zis.close();
                    }
                }
                case 4: {
                    l3.h0_2 state = (l3.h0_2) this.input;
                    l3.h0_2 other = (l3.h0_2) this.extra;
                    // True only when state is an l3.c_2 whose a does not exceed other's a; any
                    // other subtype gives false.
                    return state instanceof l3.c_2 && state.a <= other.a;
                }
                case 5: {
                    m0.z0_2 downloadState = (m0.z0_2) this.input;
                    m0.z0_2 step2Completed = (m0.z0_2) this.extra;
                    // Only a Completed download resets the step2_done preference and the
                    // step2Completed holder to false; apply writes the preference asynchronously,
                    // and other states leave both unchanged.
                    if (downloadState.getValue() instanceof DownloadState.Completed) {
                        AppGraph.prefs().edit().putBoolean("step2_done", false).apply();
                        step2Completed.setValue(Boolean.FALSE);
                    }
                    return r5.n_2.a;
                }
                case 6: {
                    File dir = (File) this.input;
                    m0.z0_2 msg = (m0.z0_2) this.extra;
                    // Clearing is delegated to FileUtils.clearFolder, which also receives the msg
                    // holder.
                    FileUtils.clearFolder(dir, msg);
                    return r5.n_2.a;
                }
                case 2: {
                    MemeResourceManager manager = (MemeResourceManager) this.input;
                    String baseUrl = (String) this.extra;
                    kotlinx.coroutines.flow.MutableStateFlow progress = manager.state;
                    // The shared client from AppGraph serves both the manifest request and every
                    // file download.
                    y6.w_2 client = (y6.w_2) AppGraph.httpClient.getValue();
                    File home = manager.home;
                    File manifestFile = new File(home, "resources_manifest.json");
                    String jsonStr = null;
                    // A manifest cached on disk takes priority, so once cached the remote manifest
                    // is not fetched again by this path.
                    if (manifestFile.exists()) {
                        Charset utf8 = n6.a_2.a;
                        FileInputStream fis = new FileInputStream(manifestFile);
                        InputStreamReader reader = new InputStreamReader(fis, utf8);
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buf = new char[8192];
                            int n;
                            // Reads the whole manifest in the charset n6.a_2.a, in 8192-char
                            // chunks, until read returns -1.
                            while ((n = reader.read(buf)) >= 0) {
                                writer.write(buf, 0, n);
                            }
                            jsonStr = writer.toString();
                        } finally {
                            reader.close();
                        }
                    } else {
                        String manifestUrl = baseUrl + "/resources/resources.json";
                        String body = "";
                        Object result3;
                        try {
                            e3.c_2 builder = new e3.c_2(7);
                            builder.r(manifestUrl);
                            y6.z_2 response = client.a(builder.c()).e();
                            try {
                                // A non-success status throws with the status in the message; the
                                // catch below routes it, like any other thrown error, into a FALSE
                                // result.
                                if (!response.d()) {
                                    StringBuilder sb = new StringBuilder("HTTP ");
                                    sb.append(response.g);
                                    throw new IllegalStateException(sb.toString().toString());
                                }
                                i4.b0_2 rb = response.j;
                                // A response without a body leaves the manifest text empty rather
                                // than failing.
                                if (rb != null) {
                                    body = rb.l();
                                }
                                result3 = body;
                            } finally {
                                response.close();
                            }
                        } catch (Throwable ex) {
                            result3 = o.w_2.j(ex);
                        }
                        // A result of type r5.h_2 marks a caught failure and ends the sync with
                        // FALSE before anything is cached.
                        jsonStr = result3 instanceof r5.h_2 ? null : (String) result3;
                        if (jsonStr == null) return Boolean.FALSE;
                        File parentDir = manifestFile.getParentFile();
                        if (parentDir != null) {
                            parentDir.mkdirs();
                        }
                        // The fetched manifest is cached for later calls; a failure to write it is
                        // swallowed and the sync continues with the text in memory.
                        try {
                            Charset utf8 = n6.a_2.a;
                            FileOutputStream fos = new FileOutputStream(manifestFile);
                            try {
                                c6.b_2.T(fos, jsonStr, utf8);
                            } finally {
                                try {
                                    fos.close();
                                } catch (Throwable ignored) {
                                }
                            }
                        } catch (Throwable ex) {
                            o.w_2.j(ex);
                        }
                    }
                    ResourceList resList = MemeResourceManager.parseResourceList(jsonStr);
                    if (resList == null) return Boolean.FALSE;
                    // Fonts come first, then images; an entry is filed under fonts whenever the
                    // fonts list contains it, even if images holds an equal entry.
                    List allResources = s5.k_2.n0((Collection) resList.fonts, (Iterable) resList.images);
                    int totalCount = allResources.size();
                    // An empty manifest succeeds without publishing any progress.
                    if (totalCount == 0) return Boolean.TRUE;
                    int currentCount = 0;
                    for (Object e : allResources) {
                        ResourceEntry entry = (ResourceEntry) e;
                        String category = resList.fonts.contains(entry) ? "fonts" : "images";
                        String folderName = "resources/" + category;
                        File targetDir = new File(home, folderName);
                        File localFile = new File(targetDir, entry.name);
                        // The first pass counts files already present with the expected hash, e.g.
                        // 3 of 10, so the first event reads 3/10.
                        boolean valid = isWithin(targetDir, localFile) && localFile.exists() && MemeResourceManager.sha256OfFile(localFile).equals(entry.hash);
                        if (valid) {
                            currentCount++;
                            // count overflow
                            if (currentCount < 0) {
                                s5.l_2.T();
                                throw null;
                            }
                        }
                    }
                    // The initial event carries an empty name because no file is being fetched
                    // yet.
                    DownloadProgress initialProgress = new DownloadProgress(currentCount, totalCount, "");
                    progress.setValue(initialProgress);
                    boolean hasFailures = false;
                    // Each entry still to fetch advances the count whether it succeeds or fails, so
                    // the final event always reaches totalCount.
                    for (Object item : allResources) {
                        ResourceEntry item2 = (ResourceEntry) item;
                        String category = resList.fonts.contains(item2) ? "fonts" : "images";
                        String folderName = "resources/" + category;
                        File targetDir = new File(home, folderName);
                        File localFile = new File(targetDir, item2.name);
                        // An entry whose name resolves outside its category folder is never
                        // downloaded but still counts as a failure and advances the count.
                        boolean inside = isWithin(targetDir, localFile);
                        boolean exists = inside && localFile.exists() && MemeResourceManager.sha256OfFile(localFile).equals(item2.hash);
                        // Entries already valid were counted by the first pass.
                        if (exists) continue;
                        boolean success = exists;
                        if (!exists && inside) {
                            File parentFile = localFile.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // Each file is fetched from baseUrl/resources/<category>/<name>,
                            // mirroring the local layout under home.
                            String downloadUrl = baseUrl + "/resources/" + category + "/" + item2.name;
                            boolean downloaded = false;
                            Object result2;
                            try {
                                e3.c_2 builder = new e3.c_2(7);
                                builder.r(downloadUrl);
                                y6.z_2 response = client.a(builder.c()).e();
                                try {
                                    boolean matched = false;
                                    // The file is written only after a success status and a body
                                    // whose hash matches; otherwise nothing is written and the
                                    // entry fails.
                                    if (response.d()) {
                                        i4.b0_2 rb = response.j;
                                        if (rb != null) {
                                            byte[] bytes = rb.b();
                                            if (MemeResourceManager.sha256OfBytes(bytes).equals(item2.hash)) {
                                                matched = true;
                                                c6.b_2.S(localFile, bytes);
                                            }
                                        }
                                    }
                                    result2 = matched;
                                } finally {
                                    response.close();
                                }
                            } catch (Throwable ex) {
                                // Errors are caught per entry, so one failed download does not
                                // stop the remaining ones.
                                result2 = o.w_2.j(ex);
                            }
                            if (!(result2 instanceof r5.h_2)) {
                                downloaded = ((Boolean) result2).booleanValue();
                            }
                            success = downloaded;
                        }
                        if (!success) {
                            hasFailures = true;
                        }
                        currentCount++;
                        DownloadProgress progressEvent = new DownloadProgress(currentCount, totalCount, item2.name);
                        progress.setValue(progressEvent);
                    }
                    // TRUE only when every entry that still needed fetching was downloaded and
                    // verified.
                    boolean allSuccess = !hasFailures;
                    boolean result3 = allSuccess;
                    return result3;
                }
                case 7: {
                    p6.z_2 scope = (p6.z_2) this.input;
                    e6.a_2 producer = (e6.a_2) this.extra;
                    // The producer's result is returned directly, and coroutine.m() runs in the
                    // finally whether producer.a() returns or throws.
                    v5.i_2 context = scope.a();
                    try {
                        // lets Java accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        p6.q1_2 coroutine = new p6.q1_2();
                        coroutine.i = p6.b0_2.n(p6.b0_2.k(context), true, coroutine);
                        AtomicIntegerFieldUpdater updater = p6.q1_2.j;
                        while (true) {
                            // Proceeds when the updater's state is 0, 2 or 3; any other value goes
                            // to p6.q1_2.n and the body ends with a throw.
                            int state = updater.get(coroutine);
                            if (state == 0) {
                                if (updater.compareAndSet(coroutine, state, 0)) break;
                            } else if (state == 2 || state == 3) {
                                break;
                            } else {
                                p6.q1_2.n(state);
                                throw null;
                            }
                        }
                        try {
                            return producer.a();
                        } finally {
                            coroutine.m();
                        }
                    } catch (InterruptedException ex) {
                            // An interruption is rethrown as a CancellationException with the
                            // InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 8: {
                    String url = (String) this.input;
                    try {
                        if (n6.n_2.a0(url, "file:", false)) {
                            Uri uri = Uri.parse(url);
                            String filePath = f6.k_2.a(uri.getScheme(), "file") ? uri.getPath() : null;
                            // Reads the file at the Uri's path with c6.b_2.Q; a null path gives
                            // null.
                            return filePath != null ? c6.b_2.Q(new File(filePath)) : null;
                        }
                        if (n6.n_2.a0(url, "content://", false)) {
                            Context context = (Context) this.extra;
                            // Content Uris are read through the resolver and the stream is closed
                            // after reading; a null stream gives null.
                            InputStream is = context.getContentResolver().openInputStream(Uri.parse(url));
                            if (is != null) {
                                try {
                                    return h7.d_2.K(is);
                                } finally {
                                    is.close();
                                }
                            }
                            return null;
                        }
                        if (n6.n_2.a0(url, "http://", false) || n6.n_2.a0(url, "https://", false)) {
                            y6.w_2 client = (y6.w_2) AppGraph.httpClient.getValue();
                            e3.c_2 builder = new e3.c_2(7);
                            builder.r(url);
                            // The body bytes are returned whatever the HTTP status, since response
                            // success is not checked here; a missing body gives null.
                            y6.z_2 resp = client.a(builder.c()).e();
                            try {
                                byte[] bytes = null;
                                i4.b0_2 rb = resp.j;
                                if (rb != null) {
                                    bytes = rb.b();
                                }
                                return bytes;
                            } finally {
                                resp.close();
                            }
                        }
                        return null;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        return null;
                    }
                }
                default: {
                    Intent intent = (Intent) this.extra;
                    Context context = (Context) this.input;
                    // Starting an activity from a non-activity context needs the new-task flag on
                    // the chooser that is started.
                    Intent chooser = Intent.createChooser(intent, "\u5206\u4eab\u8868\u60c5");
                    if (!(context instanceof Activity)) {
                        chooser.addFlags(268435456);
                    }
                    context.startActivity(chooser);
                    return r5.n_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever a body threw, IOException included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // whether file lies below the directory base
    private static boolean isWithin(File base, File file) throws IOException {
        // Both paths are canonicalised first, so symlinks and .. segments are resolved; e.g. base
        // /h/res and file /h/res/../x give /h/x, which fails the prefix test.
        String basePath = base.getCanonicalPath();
        String path = file.getCanonicalPath();
        // Appending the separator keeps a sibling such as /h/res2 from matching /h/res, and the
        // base itself does not count as within.
        return path.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
