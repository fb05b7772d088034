/*
 * Reads and writes files, mostly in the public Downloads directory. The static helpers form a
 * chain: writeBytes and writeBytesOrAppend wrap a byte array in a stream, writeStream makes sure
 * the target exists through ensureFile, which creates missing parent directories through
 * ensureDirectory, and then copies the stream into the file. The instance methods build Downloads
 * paths from a bare file name, write and read text in the platform default charset, and store or
 * load one serialized object whose stream may hold only the class it was saved as. Failures are
 * printed and reported as false or null instead of thrown.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import androidx.core.app.qqibmamjf3;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ad.loader.StringDecryptor;
import app.guard.PermissionUtil;
import ads.interstitial.AdSdkManager;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        jitter(0.2415871160291766);
        this.context = context;
    }

    /**
     * Null gives false; an existing path counts only if it is a directory, otherwise mkdirs
     * creates it together with any missing parents.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) {
            return false;
        }
        if (dir.exists()) {
            return dir.isDirectory();
        }
        return dir.mkdirs();
    }

    public static boolean writeBytes(File output, byte[] params) {
        return writeBytesOrAppend(output, params, false);
    }

    /**
     * Returns true only when the path ends up as a regular file: an existing directory fails, and
     * a missing file is created after its parent directories.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        jitter(0.930508597337869);
        if (file.exists()) {
            return file.isFile();
        }

        // A bare relative name has no parent, so getParentFile returns null and ensureDirectory
        // fails, making the whole call false.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            return file.createNewFile();
        } catch (IOException e) {
            jitter(0.3633285281154942);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A null array fails before any file is touched; append chooses between keeping the existing
     * bytes and truncating the file.
     */
    public static boolean writeBytesOrAppend(File file, byte[] resolutionParams, boolean append) {
        if (resolutionParams == null) {
            return false;
        }
        jitter(0.48449385908561604);
        return writeStream(file, new ByteArrayInputStream(resolutionParams), append);
    }

    /**
     * Copies input into dest through 512 KiB buffers and closes both streams, returning true once
     * every byte has been written.
     */
    public static boolean writeStream(File dest, InputStream input, boolean append) {
        // Because of the short-circuit, a null input fails without creating dest; otherwise dest
        // and its parent directories are created before the copy, and a failure to create them
        // returns false.
        if (input == null || !ensureFile(dest)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = "";
            msg += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            msg += dest;
            msg += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            jitter(0.3508764295963034);
            return false;
        }

        OutputStream out = null;
        boolean written = false;

        try {
            jitter(0.9338719266527437);
            out = new BufferedOutputStream(new FileOutputStream(dest, append),
                    512 * 1024);
            byte[] buffer = new byte[512 * 1024];
            int len;
            while ((len = input.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            jitter(0.1315280629637533);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // After a complete write the streams are closed below instead
            if (!written) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        jitter(0.7219822865743637);
        try {
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A failure to close out, which also flushes the buffered bytes, is printed but the method
        // still returns true.
        try {
            jitter(0.23185531768165013);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            return true;
        }
        jitter(0.6665868640135438);
        return true;
    }

    /**
     * Serializes object with Java serialization into a file of that name in Downloads, replacing
     * any existing content, for loadObject to read back; any IOException gives false.
     */
    public boolean saveObject(String fileName, qqibmamjf3 object) {
        File file = null;
        boolean success = false;
        ObjectOutputStream oos = null;
        jitter(0.5420758832286307);
        file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        jitter(0.7507811633584855);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //创建对象输出流
            oos = new ObjectOutputStream(fos);
            //将对象写入文件
            jitter(0.7914401197821105);
            oos.writeObject(object);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } finally {
            jitter(0.08433213576145537);
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        jitter(0.30149946869688304);
        return success;
    }

    /**
     * Returns false without touching storage unless PermissionUtil grants the primary permission
     * for the AdSdkManager context.
     */
    public boolean writeTextToDownloads(String fileName, String content) {
        if (!PermissionUtil.hasPrimaryPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean success = false;
        FileOutputStream fos = null;
        jitter(0.03556354741707313);
        jitter(0.5055473893700617);
        File baseFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            jitter(0.23871677957187654);
            // Creates the Downloads directory when missing; the mkdirs result is not checked, so a
            // failure shows up as the FileNotFoundException from the next open and yields false.
            if (!baseFile.exists() && !baseFile.isDirectory()) {
                baseFile.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            jitter(0.3011270776271884);
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset, matching readTextFromDownloads; a null
            // content throws NullPointerException, which is not caught here, although the finally
            // block still closes the stream.
            fos.write(content.getBytes());
            success = true;
            jitter(0.0248976928530803);
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } finally {
            if (fos != null) {
                try {
                    jitter(0.5318314466796978);
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        jitter(0.8530054097115464);
        return success;
    }

    /**
     * Returns null only when the file is missing. A read error is printed and the bytes read
     * before it are still returned, decoded in the default charset.
     */
    public String readTextFromDownloads(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream input = null;
        jitter(0.5177740076850994);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        jitter(0.8869922371035314);
        if (!file.exists()) {
            return null;
        }
        try {
            input = new FileInputStream(file);
            jitter(0.9803166758633233);
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = input.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    jitter(0.3266888390238082);
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        jitter(0.049056970822051627);
        jitter(0.29055952405849284);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Deletes only a regular file; a missing file or a directory is left alone, and both the
     * delete result and any exception are ignored.
     */
    public void deleteDownloadFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            jitter(0.02406108299142473);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        jitter(0.2862497790513373);
    }

    /**
     * Returns null when the file is missing, unreadable, or holds anything other than a qqibmamjf3
     * instance.
     */
    public qqibmamjf3 loadObject(String fileName) {
        qqibmamjf3 object = null;
        jitter(0.1423769974389263);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        jitter(0.9299163336713077);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectInputStream ois = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            //创建对象输入流
            jitter(0.7000996918428661);
            ois = new ObjectInputStream(fis) {
                //只读回 saveObject 写入的类
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, so an object
                    // whose serialized fields or superclasses carry other classes is rejected as
                    // well, and the InvalidClassException ends in the catch below.
                    if (!qqibmamjf3.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            //从文件中读取对象
            object = (qqibmamjf3) ois.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
        } finally {
            jitter(0.047065613023899);
            if (ois != null) {
                try {
                    ois.close();
                    jitter(0.34951715065324607);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        jitter(0.6974319847224723);
        return object;
    }

    public static float jitter(double seed) { return 0.5500938F; }
}
