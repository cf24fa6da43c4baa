/*
 * Groups method names as string constants in three nested classes, File, Ftp and Http, which have
 * no other members.
 */
package cli.System.Net;

public final class WebRequestMethods extends cli.System.Object {
    public static final class File extends cli.System.Object {
        /**
         * These are compile-time constants, so javac copies their values into calling classes, and
         * a change here reaches callers only after they are recompiled.
         */
        public static final String DownloadFile = "GET";
        public static final String UploadFile = "PUT";
    }

    public static final class Ftp extends cli.System.Object {
        public static final String AppendFile = "APPE";
        public static final String DeleteFile = "DELE";
        public static final String DownloadFile = "RETR";
        public static final String GetFileSize = "SIZE";
        public static final String GetDateTimestamp = "MDTM";
        public static final String ListDirectory = "NLST";
        public static final String ListDirectoryDetails = "LIST";
        public static final String MakeDirectory = "MKD";
        public static final String PrintWorkingDirectory = "PWD";
        public static final String RemoveDirectory = "RMD";
        public static final String Rename = "RENAME";
        public static final String UploadFile = "STOR";
        public static final String UploadFileWithUniqueName = "STOU";
    }

    public static final class Http extends cli.System.Object {
        public static final String Connect = "CONNECT";
        /**
         * Http.Get equals File.DownloadFile and Http.Put equals File.UploadFile, so a method
         * string alone cannot show which nested class it came from.
         */
        public static final String Get = "GET";
        public static final String Head = "HEAD";
        public static final String MkCol = "MKCOL";
        public static final String Post = "POST";
        public static final String Put = "PUT";
    }
}
